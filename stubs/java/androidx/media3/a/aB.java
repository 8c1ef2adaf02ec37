// Stands in for media3's Player.Listener (R8-renamed androidx.media3.a.aB; its default bodies live in h0).
package androidx.media3.a;

import java.util.List;

/**
 * All methods are abstract here; in media3's Player.Listener each is a default no-op.
 */
public interface aB {
    /** onRenderedFirstFrame */
    void a();

    /** onPlaybackStateChanged */
    void a(int playbackState);

    /** onSurfaceSizeChanged */
    void a(int width, int height);

    /** onDeviceVolumeChanged */
    void a(int volume, boolean muted);

    /** onMediaItemTransition */
    void a(Q mediaItem, int reason);

    /** onPositionDiscontinuity */
    void a(aC oldPosition, aC newPosition, int reason);

    /** onTimelineChanged */
    void a(aM timeline, int reason);

    /** onAvailableCommandsChanged */
    void a(aT commands);

    /** onTracksChanged */
    void a(aY tracks);

    /** onMediaMetadataChanged */
    void a(aj mediaMetadata);

    /** onDeviceInfoChanged */
    void a(am deviceInfo);

    /** onPlayerError */
    void a(au error);

    /** onPlaybackParametersChanged */
    void a(av playbackParameters);

    /** onEvents */
    void a(aw player, aA events);

    /** onTrackSelectionParametersChanged */
    void a(ay parameters);

    /** onCues */
    void a(androidx.media3.a.b.d_2 cueGroup);

    /** onVideoSizeChanged */
    void a(bf videoSize);

    /** onAudioAttributesChanged */
    void a(u audioAttributes);

    /** onCues (list form) */
    void a(List cues);

    /** onPlayerStateChanged */
    void a(boolean playWhenReady, int playbackState);

    /** onPositionDiscontinuity (reason only) */
    void a_(int reason);

    /** onIsLoadingChanged */
    void a_(boolean isLoading);

    /** onPlayerErrorChanged */
    void b(au error);

    /** onLoadingChanged */
    void b(boolean isLoading);

    /** onPlayWhenReadyChanged */
    void b(boolean playWhenReady, int reason);

    /** onRepeatModeChanged */
    void c(int repeatMode);

    /** onIsPlayingChanged */
    void c(boolean isPlaying);

    /** onPlaybackSuppressionReasonChanged */
    void d(int reason);

    /** onShuffleModeEnabledChanged */
    void d(boolean shuffleModeEnabled);

    /** onSkipSilenceEnabledChanged */
    void e(boolean skipSilenceEnabled);
}
