/*
 * Wraps a player object and a view built around it as an App Inventor visible component. The
 * constructor creates both, gives the view the player and a track selector, registers listener
 * objects that each receive this component, and then adds the component to its container. Blocks
 * act on playback through properties and functions that mostly forward a single call to the player
 * field or to playerView. Source is the exception: it assembles a media item from the path and
 * from the Headers and Subtitles stored earlier, then prepares it. The event methods at the end
 * only pass their arguments to EventDispatcher under their own names.
 */
package com.brivadex.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.view.View;

import androidx.media3.a.Q;
import androidx.media3.exoplayer.j.e_2;
import androidx.media3.exoplayer.s;
import androidx.media3.f.L;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.util.List;
import java.util.Map;

@DesignerComponent(version = 1,
        description = "A video player built on Media3: local files and streams, tracks, subtitles and playback speed",
        category = ComponentCategory.EXTENSION,
        nonVisible = false)
@SimpleObject(external = true)
public class Media3 extends AndroidViewComponent {

    /**
     * Lists the speed choices in the order ShowSpeedDialog shows them, so dialog position i
     * corresponds to PLAYBACK_SPEEDS[i].
     */
    public static final float[] PLAYBACK_SPEEDS = {0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f};

    public final Activity activity;
    public final s player;
    public final L playerView;
    /**
     * Given to the view in the constructor, and passed again, with the player, to
     * MediaUtils2.selectAudioTrack whenever SelectAudioTrack runs.
     */
    public final e_2 trackSelector;
    public boolean autoHideControls = true;
    /**
     * Holds milliseconds, as the ControlsTimeout property name says. The designer editor limits it
     * to non-negative integers, but the setter stores whatever it receives.
     */
    public int controlsTimeout = 3000;
    // Sequence number of the latest controller show; a HideControlsTask hides only if it still matches.
    public int selectedTrackIndex = -1;
    /**
     * Holds the last value given to Source, whether or not it was playable; the getter returns it
     * as stored.
     */
    private String source = "";
    /**
     * Raw JSON text that stays unparsed until Source runs, where MediaUtils2.parseHeaders turns it
     * into the request header map.
     */
    private String headers = "";
    /**
     * Starts as an empty YailList, so Source can build an item before Subtitles has ever been set.
     */
    private YailList subtitles = new YailList();

    /**
     * The player is created before the view so that setPlayer has an object to attach. Each
     * listener is constructed with this component.
     */
    public Media3(ComponentContainer container) {
        super(container);
        activity = container.$context();
        trackSelector = new e_2();
        player = new s(activity);
        player.addListener(new PlayerEventListener(this));
        playerView = new L(activity);
        playerView.setPlayer(player);
        playerView.setTrackSelector(trackSelector);
        playerView.setControllerVisibilityListener(new ControlsVisibilityListener(this));
        playerView.setFullscreenButtonClickListener(new FullscreenListener(this));
        playerView.setProgressUpdateListener(new ProgressListener(this));
        // Comes last, after playerView is assigned; before that assignment getView would return
        // null.
        container.$add(this);
    }

    @Override
    public View getView() {
        // The component's single view is the player view built in the constructor.
        return playerView;
    }

    @SimpleProperty(description = "The file path or URL being played")
    public String Source() {
        return source;
    }

    @DesignerProperty(defaultValue = "")
    @SimpleProperty(description = "Sets a file path or URL to play and prepares it, with the Headers and Subtitles set before")
    public void Source(String path) {
        // The value is stored before it is checked, so Source() also reports an empty or null
        // path.
        source = path;
        // An empty or null path stops the player and returns before any URI or media item is
        // built.
        if (path == null || path.isEmpty()) {
            player.stop();
            return;
        }
        // A leading slash marks a local file path and becomes a file URI. Anything else, such as a
        // string with an https or content scheme, is parsed as a URI string as it stands.
        Uri uri = path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path);
        // Subtitles and headers are read only here, when Source is set. Headers and Subtitles must
        // therefore be set before Source, and later changes to them wait for the next Source.
        List subtitleItems = MediaUtils2.parseMediaItems(subtitles);
        Map requestHeaders = MediaUtils2.parseHeaders(activity, headers);
        // The item combines the URI, the type that MediaUtils2.guessMimeType derives from the
        // path, and the parsed subtitle items. The header map is passed with it in the same call.
        player.setMediaItem(new Q(uri, MediaUtils2.guessMimeType(path), subtitleItems), requestHeaders);
        // Every non-empty Source is prepared here, so block code never calls a separate prepare
        // step.
        player.prepare();
    }

    @SimpleProperty(description = "HTTP headers for the next Source, as a JSON object")
    public void Headers(String json) {
        // Stored only; it is parsed at the next Source call and does not affect media that is
        // already set.
        headers = json;
    }

    @SimpleProperty(description = "Subtitle files for the next Source: a list of JSON objects with url, mime_type, and optional id, label, language, selection_flags")
    public void Subtitles(YailList items) {
        // The list is kept as given, and MediaUtils2.parseMediaItems reads it when Source next
        // runs.
        subtitles = items;
    }

    @SimpleFunction(description = "Starts or resumes playback")
    public void Play() {
        player.play();
    }

    @SimpleFunction(description = "Pauses playback")
    public void Pause() {
        player.pause();
    }

    @SimpleFunction(description = "Stops playback; setting Source again prepares the media anew")
    public void Stop() {
        player.stop();
    }

    @SimpleFunction(description = "Moves to a position in milliseconds")
    public void SeekTo(long positionMs) {
        // The position is forwarded without bounds checks. Callers such as the DownloadsOnly seek
        // buttons can pass negative values or values past the end.
        player.seekTo(positionMs);
    }

    @SimpleProperty(description = "The playback position in milliseconds")
    public long CurrentPosition() {
        return player.getCurrentPosition();
    }

    @SimpleProperty(description = "The media duration in milliseconds, or -1 when not known")
    public long Duration() {
        long duration = player.getDuration();
        // Turns the player's unknown-duration marker into -1 so blocks always receive a plain
        // number; a known value such as 95000 passes through unchanged.
        return duration == s.TIME_UNSET ? -1 : duration;
    }

    @SimpleProperty(description = "True while the media plays")
    public boolean IsPlaying() {
        return player.isPlaying();
    }

    @SimpleProperty(description = "The playback speed, 1 being normal")
    public float PlaybackSpeed() {
        return player.getPlaybackSpeed();
    }

    @SimpleProperty
    public void PlaybackSpeed(float speed) {
        player.a(speed);
    }

    @SimpleFunction(description = "Shows a dialog to choose the playback speed")
    public void ShowSpeedDialog() {
        String[] labels = new String[PLAYBACK_SPEEDS.length];
        // Labels come from string concatenation of the float values, so 0.25f gives "0.25x" and 1f
        // gives "1.0x"; labels[i] lines up with PLAYBACK_SPEEDS[i].
        for (int i = 0; i < labels.length; i++) {
            labels[i] = PLAYBACK_SPEEDS[i] + "x";
        }
        // The dialog has only a title and items, with no extra buttons. The click listener is
        // constructed with this component.
        new AlertDialog.Builder(activity)
                .setTitle("Playback speed")
                .setItems(labels, new OptionClickListener(this))
                .show();
    }

    @SimpleProperty(description = "Off, One or All")
    public String RepeatMode() {
        return MediaUtils2.repeatModeName(player.getRepeatMode());
    }

    @DesignerProperty(defaultValue = "Off")
    @SimpleProperty
    public void RepeatMode(String mode) {
        player.setRepeatMode(MediaUtils2.parseRepeatMode(mode));
    }

    @DesignerProperty(defaultValue = "Fit")
    @SimpleProperty(description = "Fit, Fixed Width, Fixed Height, Fill or Zoom")
    public void ResizeMode(String mode) {
        // The mode name is converted by MediaUtils2.parseResizeMode and applied to the view, not
        // to the player.
        playerView.setResizeMode(MediaUtils2.parseResizeMode(mode));
    }

    @SimpleFunction(description = "The video tracks as a list of dictionaries")
    public YailList GetVideoTracks() {
        // The three track getters differ only in the number they pass along with the same player
        // value: 2 here, 1 for audio and 3 for subtitles.
        return MediaUtils2.getTrackList(player.a_8(), 2);
    }

    @SimpleFunction(description = "The audio tracks as a list of dictionaries")
    public YailList GetAudioTracks() {
        return MediaUtils2.getTrackList(player.a_8(), 1);
    }

    @SimpleFunction(description = "The subtitle tracks as a list of dictionaries")
    public YailList GetSubtitleTracks() {
        return MediaUtils2.getTrackList(player.a_8(), 3);
    }

    @SimpleFunction(description = "Selects audio track index (from 1); 0 returns to the automatic choice")
    public void SelectAudioTrack(int index) {
        // The helper receives the same track selector instance that the constructor gave to the
        // view.
        MediaUtils2.selectAudioTrack(player, trackSelector, index);
    }

    @SimpleFunction(description = "Shows the player's controller")
    public void ShowControls() {
        playerView.showController();
    }

    @SimpleFunction(description = "Hides the player's controller")
    public void HideControls() {
        playerView.b();
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Hides the controller ControlsTimeout milliseconds after it shows")
    public void AutoHideControls(boolean autoHide) {
        autoHideControls = autoHide;
    }

    @DesignerProperty(defaultValue = "3000", editorType = "non_negative_integer")
    @SimpleProperty
    public void ControlsTimeout(int timeoutMs) {
        controlsTimeout = timeoutMs;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Whether a tap shows the player's own controller")
    public void UseController(boolean use) {
        playerView.setUseController(use);
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Shows a buffering wheel while the player buffers to play")
    public void ShowBuffering(boolean show) {
        // Only two of the view's buffering modes can be reached from here: true maps to showing
        // while playing, and false maps to never.
        playerView.setShowBuffering(show ? L.SHOW_BUFFERING_WHEN_PLAYING : L.SHOW_BUFFERING_NEVER);
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void ShowFastForward(boolean show) {
        // Each Show* setter hides or shows one of the view's own buttons through showButton.
        showButton(playerView.fastForwardButton, show);
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void ShowNext(boolean show) {
        showButton(playerView.nextButton, show);
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void ShowPrevious(boolean show) {
        showButton(playerView.previousButton, show);
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void ShowRewind(boolean show) {
        showButton(playerView.rewindButton, show);
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void ShowShuffle(boolean show) {
        showButton(playerView.shuffleButton, show);
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty
    public void ShowSubtitle(boolean show) {
        showButton(playerView.subtitleButton, show);
    }

    private static void showButton(View button, boolean show) {
        // GONE, unlike INVISIBLE, also frees the button's layout space, so the remaining buttons
        // close up around the gap.
        button.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @SimpleFunction(description = "Releases the player; it plays nothing afterwards")
    public void Release() {
        // The view is detached before the player is released, so the view no longer refers to a
        // released player.
        playerView.setPlayer(null);
        player.release();
    }

    @SimpleEvent
    public void OnRenderedFirstFrame() {
        // Each event method raises the block event whose name matches this string exactly, and the
        // block receives the arguments in the order given here.
        EventDispatcher.dispatchEvent(this, "OnRenderedFirstFrame");
    }

    @SimpleEvent(description = "1 idle, 2 buffering, 3 ready, 4 ended")
    public void OnPlaybackStateChanged(int state) {
        EventDispatcher.dispatchEvent(this, "OnPlaybackStateChanged", state);
    }

    @SimpleEvent
    public void OnVolumeChanged(int volume, boolean muted) {
        EventDispatcher.dispatchEvent(this, "OnVolumeChanged", volume, muted);
    }

    @SimpleEvent
    public void OnPositionDiscontinuity(int oldIndex, long oldPositionMs, int newIndex, long newPositionMs) {
        EventDispatcher.dispatchEvent(this, "OnPositionDiscontinuity", oldIndex, oldPositionMs, newIndex, newPositionMs);
    }

    @SimpleEvent
    public void OnTracksChanged(YailList videoTracks, YailList audioTracks, YailList subtitleTracks) {
        EventDispatcher.dispatchEvent(this, "OnTracksChanged", videoTracks, audioTracks, subtitleTracks);
    }

    @SimpleEvent
    public void OnMetadataChanged(YailDictionary metadata) {
        EventDispatcher.dispatchEvent(this, "OnMetadataChanged", metadata);
    }

    @SimpleEvent
    public void OnPlayerError(String message) {
        EventDispatcher.dispatchEvent(this, "OnPlayerError", message);
    }

    @SimpleEvent
    public void OnCues(YailList cues) {
        EventDispatcher.dispatchEvent(this, "OnCues", cues);
    }

    @SimpleEvent
    public void OnIsLoadingChanged(boolean isLoading) {
        EventDispatcher.dispatchEvent(this, "OnIsLoadingChanged", isLoading);
    }

    @SimpleEvent
    public void OnPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        EventDispatcher.dispatchEvent(this, "OnPlayWhenReadyChanged", playWhenReady, reason);
    }

    @SimpleEvent
    public void OnRepeatModeChanged(String repeatMode) {
        EventDispatcher.dispatchEvent(this, "OnRepeatModeChanged", repeatMode);
    }

    @SimpleEvent
    public void OnIsPlayingChanged(boolean isPlaying) {
        EventDispatcher.dispatchEvent(this, "OnIsPlayingChanged", isPlaying);
    }

    @SimpleEvent
    public void OnShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        EventDispatcher.dispatchEvent(this, "OnShuffleModeEnabledChanged", shuffleModeEnabled);
    }

    @SimpleEvent
    public void OnControlsVisibilityChanged(boolean visible) {
        EventDispatcher.dispatchEvent(this, "OnControlsVisibilityChanged", visible);
    }

    @SimpleEvent
    public void OnFullscreenButtonClick(boolean isFullscreen) {
        EventDispatcher.dispatchEvent(this, "OnFullscreenButtonClick", isFullscreen);
    }

    @SimpleEvent(description = "Each second while the position moves: position, buffered position and duration in milliseconds")
    public void OnProgressUpdate(long position, long bufferedPosition, long duration) {
        EventDispatcher.dispatchEvent(this, "OnProgressUpdate", position, bufferedPosition, duration);
    }
}
