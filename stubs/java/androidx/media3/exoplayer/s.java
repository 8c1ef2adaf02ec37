// Stands in for media3's ExoPlayer (R8-renamed androidx.media3.exoplayer.s): reads a media item's tracks and duration with the platform's MediaExtractor, moves the position by the clock and calls its listeners; it decodes and renders nothing.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.a.H;
import androidx.media3.a.Q;
import androidx.media3.a.aB;
import androidx.media3.a.aC;
import androidx.media3.a.aR;
import androidx.media3.a.aY;
import androidx.media3.a.aZ;
import androidx.media3.a.ag;
import androidx.media3.a.au;
import androidx.media3.a.aw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class s implements aw {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** C.TIME_UNSET */
    public static final long TIME_UNSET = -9223372036854775807L;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<aB> listeners = new CopyOnWriteArrayList<>();
    private final Runnable endOfMedia = this::onEndOfMedia;
    private Q mediaItem;
    private Map<String, String> requestHeaders;
    private int generation;
    private aY tracks = new aY(Collections.<aZ>emptyList());
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean firstFrameRendered;
    private int repeatMode;
    private boolean shuffleModeEnabled;
    private float speed = 1f;
    private long durationMs = TIME_UNSET;
    /** The position at positionRealtime (elapsedRealtime); it moves on from there while playing. */
    private long positionMs;
    private long positionRealtime;

    public s(Context context) {
        this.context = context.getApplicationContext();
    }

    public void addListener(aB listener) {
        listeners.add(listener);
    }

    /** Sets what to play (headers go with network requests); the player goes idle until prepare. */
    public void setMediaItem(Q item, Map<String, String> headers) {
        generation++;
        mediaItem = item;
        requestHeaders = headers;
        positionMs = 0;
        durationMs = TIME_UNSET;
        firstFrameRendered = false;
        // Going idle here means the caller must call prepare again, whereas media3's ExoPlayer
        // keeps a prepared player prepared and starts loading the new item at once.
        setState(STATE_IDLE);
        tracks = new aY(Collections.<aZ>emptyList());
        for (aB listener : listeners) {
            listener.a(item, 3); // MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED
            listener.a(tracks);
        }
    }

    /** Reads the media: a network source on a worker thread, a local one at once. */
    public void prepare() {
        if (mediaItem == null || state != STATE_IDLE) {
            return;
        }
        final Q item = mediaItem;
        final Map<String, String> headers = requestHeaders;
        final int started = generation;
        setState(STATE_BUFFERING);
        for (aB listener : listeners) {
            listener.a_(true);
        }
        String scheme = item.uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            new Thread(() -> {
                Object result = read(item, headers);
                handler.post(() -> onRead(started, result));
            }).start();
        } else {
            onRead(started, read(item, headers));
        }
    }

    /** Returns an Object[] {tracks, durationUs} or the exception that stopped the read. */
    private Object read(Q item, Map<String, String> headers) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            String scheme = item.uri.getScheme();
            if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                extractor.setDataSource(context, item.uri, headers);
            } else if (scheme == null || "file".equals(scheme)) {
                extractor.setDataSource(item.uri.getPath());
            } else {
                extractor.setDataSource(item.uri.toString(), headers);
            }
            if (extractor.getTrackCount() == 0) {
                throw new java.io.IOException("No tracks in " + item.uri);
            }
            List<aZ> groups = new ArrayList<>();
            long durationUs = TIME_UNSET;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat media = extractor.getTrackFormat(i);
                if (media.containsKey(MediaFormat.KEY_DURATION)) {
                    durationUs = Math.max(durationUs, media.getLong(MediaFormat.KEY_DURATION));
                }
                H format = new H();
                format.a_5 = String.valueOf(i + 1);
                format.sampleMimeType = media.getString(MediaFormat.KEY_MIME);
                format.e_3 = item.mimeType;
                format.d_5 = media.getString(MediaFormat.KEY_CODECS_STRING, null);
                format.e = media.getInteger(MediaFormat.KEY_BIT_RATE, -1);
                format.f_4 = media.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE, -1);
                format.g = media.getInteger(MediaFormat.KEY_WIDTH, -1);
                format.h = media.getInteger(MediaFormat.KEY_HEIGHT, -1);
                format.k = media.getInteger(MediaFormat.KEY_CHANNEL_COUNT, -1);
                format.a_11 = media.getNumber(MediaFormat.KEY_FRAME_RATE, -1).floatValue();
                String language = media.getString(MediaFormat.KEY_LANGUAGE, null);
                format.c = "und".equals(language) ? null : language;
                groups.add(group(format));
            }
            for (ag subtitle : item.subtitleConfigurations) {
                H format = new H();
                format.a_5 = subtitle.id;
                format.b = subtitle.label;
                format.c = subtitle.language;
                format.selectionFlags = subtitle.selectionFlags;
                format.sampleMimeType = subtitle.mimeType;
                groups.add(group(format));
            }
            return new Object[] {new aY(groups), durationUs};
        } catch (Exception e) {
            return e;
        } finally {
            extractor.release();
        }
    }

    /** One track in a group of its type; the stand-in renderers take any audio, video or text. */
    private static aZ group(H format) {
        String mime = format.sampleMimeType == null ? "" : format.sampleMimeType;
        int type = mime.startsWith("video/") ? 2 : mime.startsWith("audio/") ? 1
                : mime.startsWith("text/") || mime.startsWith("application/x-subrip")
                        || mime.startsWith("application/ttml") ? 3 : -1;
        return new aZ(new aR(type, format), new boolean[] {type != -1});
    }

    private void onRead(int started, Object result) {
        if (started != generation) {
            return;
        }
        for (aB listener : listeners) {
            listener.a_(false);
        }
        if (result instanceof Exception) {
            Exception cause = (Exception) result;
            au error = new au("Source error: " + cause.getMessage(), cause);
            setState(STATE_IDLE);
            for (aB listener : listeners) {
                listener.a(error);
            }
            return;
        }
        tracks = (aY) ((Object[]) result)[0];
        long durationUs = (Long) ((Object[]) result)[1];
        durationMs = durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000;
        for (aB listener : listeners) {
            listener.a(tracks);
        }
        setState(STATE_READY);
        // Fires the first-frame callback as soon as a video track is found, with no surface and no
        // decoded frame, whereas media3 calls it only once a frame has been drawn to a surface.
        if (!firstFrameRendered && hasTrackOfType(2)) {
            firstFrameRendered = true;
            for (aB listener : listeners) {
                listener.a();
            }
        }
    }

    private boolean hasTrackOfType(int type) {
        for (aZ group : tracks.a()) {
            if (group.a() == type) {
                return true;
            }
        }
        return false;
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        this.playWhenReady = playWhenReady;
        restartClock();
        for (aB listener : listeners) {
            listener.b(playWhenReady, 1); // PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST
        }
        notifyIsPlaying(wasPlaying);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public int getPlaybackState() {
        return state;
    }

    /** Moves to a position, kept within the media; an ended player becomes ready again. */
    public void seekTo(long toPositionMs) {
        if (mediaItem == null) {
            return;
        }
        aC oldPosition = new aC(0, getCurrentPosition());
        long target = Math.max(0, toPositionMs);
        positionMs = durationMs == TIME_UNSET ? target : Math.min(target, durationMs);
        restartClock();
        aC newPosition = new aC(0, positionMs);
        for (aB listener : listeners) {
            listener.a(oldPosition, newPosition, 1); // DISCONTINUITY_REASON_SEEK
        }
        if (state == STATE_ENDED) {
            setState(STATE_READY);
        }
    }

    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.elapsedRealtime() - positionRealtime) * speed);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    public long getDuration() {
        return durationMs;
    }

    /** Everything the player needs is read at prepare, so the whole media counts as buffered. */
    public long getBufferedPosition() {
        return state == STATE_READY || state == STATE_ENDED
                ? (durationMs == TIME_UNSET ? getCurrentPosition() : durationMs) : getCurrentPosition();
    }

    /** setPlaybackSpeed */
    public void a(float speed) {
        // Takes any speed and tells no listener, whereas media3 requires a speed above zero
        // (PlaybackParameters throws otherwise) and reports changes through
        // onPlaybackParametersChanged.
        positionMs = getCurrentPosition();
        this.speed = speed;
        restartClock();
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    /** getCurrentTracks */
    public aY a_8() {
        return tracks;
    }

    /** 0 = off, 1 = repeat the item, 2 = repeat all (the one item). */
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            for (aB listener : listeners) {
                listener.c(repeatMode);
            }
        }
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled != shuffleModeEnabled) {
            this.shuffleModeEnabled = shuffleModeEnabled;
            for (aB listener : listeners) {
                listener.d(shuffleModeEnabled);
            }
        }
    }

    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    /** Stops playback and forgets the read media; prepare reads it again. */
    public void stop() {
        generation++;
        positionMs = getCurrentPosition();
        setState(STATE_IDLE);
    }

    /**
     * After this the player still works if new listeners are added and a media item is set and
     * prepared, whereas media3's ExoPlayer must not be used after release.
     */
    public void release() {
        stop();
        listeners.clear();
        handler.removeCallbacks(endOfMedia);
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        state = newState;
        restartClock();
        for (aB listener : listeners) {
            listener.a(newState);
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (aB listener : listeners) {
                listener.c(playing);
            }
        }
    }

    /** Counts the position on from now and, while playing, wakes up at the end of the media. */
    private void restartClock() {
        positionRealtime = SystemClock.elapsedRealtime();
        handler.removeCallbacks(endOfMedia);
        if (isPlaying() && durationMs != TIME_UNSET) {
            handler.postDelayed(endOfMedia, (long) Math.ceil((durationMs - positionMs) / speed));
        }
    }

    private void onEndOfMedia() {
        positionMs = getCurrentPosition();
        if (durationMs == TIME_UNSET || positionMs < durationMs) {
            restartClock();
            return;
        }
        if (repeatMode != 0) {
            aC oldPosition = new aC(0, positionMs);
            positionMs = 0;
            restartClock();
            for (aB listener : listeners) {
                listener.a(oldPosition, new aC(0, 0), 0); // DISCONTINUITY_REASON_AUTO_TRANSITION
            }
        } else {
            setState(STATE_ENDED);
        }
    }
}
