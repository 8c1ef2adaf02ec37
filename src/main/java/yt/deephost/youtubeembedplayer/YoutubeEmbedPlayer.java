/*
 * Shows a YouTube embed page as a visible component. The constructor sets up a WebView with
 * JavaScript, DOM storage and script-started playback, then builds Config and YoutubePlayerState,
 * which install the page clients. It registers this object as the page's JavaScript interface
 * under the name Android. LoadVideo builds the embed URL from a video id and loads it. The page's
 * hooks arrive on a background thread; each one posts to the UI thread, where the state's shared
 * playing and paused flags change and events go out through EventDispatcher.
 */
package yt.deephost.youtubeembedplayer;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import yt.deephost.youtubeembedplayer.libs.LicenceChecker;
import yt.deephost.youtubeembedplayer.libs.PlayerCallbacks;
import yt.deephost.youtubeembedplayer.libs.YoutubePlayerState;
import yt.deephost.youtubeembedplayer.libs.data.Config;

@DesignerComponent(version = 1,
        description = "Plays YouTube videos in their embed page",
        category = ComponentCategory.EXTENSION,
        nonVisible = false)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public class YoutubeEmbedPlayer extends AndroidViewComponent implements PlayerCallbacks {

    public final WebView webView;
    public final Config config;
    public final YoutubePlayerState state;

    public YoutubeEmbedPlayer(ComponentContainer container) {
        super(container);
        webView = new WebView(container.$context());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets the page start playback from script. Without it, play calls made by the page would
        // wait for a user tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        config = new Config(container.$context());
        // The state object sets the WebViewClient and WebChromeClient on this WebView. It is built
        // here, before LoadVideo can load any page, so the first load already goes through those
        // clients.
        state = new YoutubePlayerState(this, webView, config);
        // The page's hooks call onPlayingStatus, onVideoPlay and onVideoPause on this object.
        webView.addJavascriptInterface(this, "Android");
        // Adds this component, whose view is the WebView, to its container.
        container.$add(this);
        new LicenceChecker("YoutubeEmbedPlayer", container, this);
    }

    @Override
    public View getView() {
        return webView;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Starts the video as soon as its page is loaded")
    public void AutoPlay(boolean autoPlay) {
        config.autoPlay = autoPlay;
    }

    @SimpleProperty
    public boolean AutoPlay() {
        return config.getAutoPlay();
    }

    @SimpleFunction(description = "Loads the embed page of the video with this id")
    public void LoadVideo(String videoId) {
        config.url = "https://www.youtube.com/embed/" + videoId;
        webView.loadUrl(config.getUrl());
    }

    /** Called by the page, off the main thread, as the video's time advances (times in seconds). */
    @JavascriptInterface
    public void onPlayingStatus(final double current, final double duration, double progress) {
        // JavaScript interface calls run off the main thread, so dispatching the event is posted
        // to the UI thread.
        container.$context().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The times are cut to whole seconds before formatting. For example, 75.9 and
                // 3725.0 give 01:15 and 1:02:05.
                OnPlaying(YoutubePlayerState.formatTime((long) current), YoutubePlayerState.formatTime((long) duration));
            }
        });
    }

    /** Called by the page when the video starts; shares the paused flag with the play-state poll. */
    @JavascriptInterface
    public void onVideoPlay() {
        container.$context().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only a change out of the paused state raises OnPlayVideo. A repeated play
                // report, or one the play-state poll has already recorded, raises the event at
                // most once.
                if (state.paused) {
                    state.playing = true;
                    state.paused = false;
                    onPlayVideo();
                }
            }
        });
    }

    @JavascriptInterface
    public void onVideoPause() {
        container.$context().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The mirror of the play hook: only a change into the paused state raises
                // OnPauseVideo.
                if (!state.paused) {
                    state.playing = false;
                    state.paused = true;
                    onPauseVideo();
                }
            }
        });
    }

    /**
     * Implements the PlayerCallbacks play report by raising the OnPlayVideo event, so every caller
     * through the interface raises the same event as the page hook.
     */
    @Override
    public void onPlayVideo() {
        OnPlayVideo();
    }

    @Override
    public void onPauseVideo() {
        OnPauseVideo();
    }

    /**
     * OnLoading and the other event methods also implement PlayerCallbacks, so objects given this
     * component as callbacks can raise them.
     */
    @SimpleEvent(description = "The video page starts loading")
    public void OnLoading() {
        EventDispatcher.dispatchEvent(this, "OnLoading");
    }

    @SimpleEvent(description = "The video page is loaded")
    public void OnLoaded() {
        EventDispatcher.dispatchEvent(this, "OnLoaded");
    }

    @SimpleEvent(description = "The player went fullscreen")
    public void OnFullScreen() {
        EventDispatcher.dispatchEvent(this, "OnFullScreen");
    }

    @SimpleEvent(description = "The player left fullscreen")
    public void OnExitFullScreen() {
        EventDispatcher.dispatchEvent(this, "OnExitFullScreen");
    }

    @SimpleEvent(description = "The video started playing")
    public void OnPlayVideo() {
        EventDispatcher.dispatchEvent(this, "OnPlayVideo");
    }

    @SimpleEvent(description = "The video was paused")
    public void OnPauseVideo() {
        EventDispatcher.dispatchEvent(this, "OnPauseVideo");
    }

    @SimpleEvent(description = "The video is playing: current time and duration as mm:ss")
    public void OnPlaying(String currentTime, String duration) {
        EventDispatcher.dispatchEvent(this, "OnPlaying", currentTime, duration);
    }
}
