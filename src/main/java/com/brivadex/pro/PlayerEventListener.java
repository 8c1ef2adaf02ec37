/*
 * Receives player events through aB and forwards the ones it handles to matching On methods of
 * Media3, converting them on the way. Tracks become three YailLists, metadata becomes a
 * dictionary, cues become strings, repeat mode becomes its name and position changes become four
 * numbers. The remaining callbacks pass this and their arguments to static h0 methods.
 */
package com.brivadex.pro;

import androidx.media3.a.Q;
import androidx.media3.a.aA;
import androidx.media3.a.aB;
import androidx.media3.a.aC;
import androidx.media3.a.aM;
import androidx.media3.a.aT;
import androidx.media3.a.aY;
import androidx.media3.a.aj;
import androidx.media3.a.am;
import androidx.media3.a.au;
import androidx.media3.a.av;
import androidx.media3.a.aw;
import androidx.media3.a.ay;
import androidx.media3.a.bf;
import androidx.media3.a.h0;
import androidx.media3.a.u;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

class PlayerEventListener implements aB {

        public final Media3 player;

        public PlayerEventListener(Media3 player) {
            this.player = player;
        }

        @Override
        public void a() {
            player.OnRenderedFirstFrame();
        }

        @Override
        public void a(int playbackState) {
            player.OnPlaybackStateChanged(playbackState);
        }

        @Override
        public final void a(int videoWidth, int videoHeight) {
            h0.c(this, videoWidth, videoHeight);
        }

        @Override
        public void a(int volume, boolean muted) {
            player.OnVolumeChanged(volume, muted);
        }

        @Override
        public final void a(Q mediaItem, int reason) {
            h0.e(this, mediaItem, reason);
        }

        @Override
        public void a(aC oldPosition, aC newPosition, int reason) {
            // Only the b_5 and a_8 fields of each position are passed, old before new, and the
            // reason is dropped.
            player.OnPositionDiscontinuity(oldPosition.b_5, oldPosition.a_8, newPosition.b_5, newPosition.a_8);
        }

        @Override
        public final void a(aM timeline, int reason) {
            h0.g(this, timeline, reason);
        }

        @Override
        public final void a(aT playlistMetadata) {
            h0.h(this, playlistMetadata);
        }

        @Override
        public void a(aY tracks) {
            // Track types: 2 = video, 1 = audio, 3 = text
            YailList videoTracks = MediaUtils2.getTrackList(tracks, 2);
            // getTrackList filters by type, so the tracks are walked once for each list. A null
            // tracks object yields three empty lists.
            YailList audioTracks = MediaUtils2.getTrackList(tracks, 1);
            YailList subtitleTracks = MediaUtils2.getTrackList(tracks, 3);
            player.OnTracksChanged(videoTracks, audioTracks, subtitleTracks);
        }

        @Override
        public void a(aj mediaMetadata) {
            // A null result from metadataToJson sends no event. Any Throwable from the dictionary
            // conversion, checked ones included, is rethrown unchanged through sneakyThrow.
            try {
                JSONObject metadata = MediaUtils2.metadataToJson(mediaMetadata);
                if (metadata != null) {
                    player.OnMetadataChanged(JsonUtil.getDictionaryFromJsonObject(metadata));
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        public final void a(am state) {
            h0.k(this, state);
        }

        @Override
        public void a(au error) {
            player.OnPlayerError(error.getMessage());
        }

        @Override
        public final void a(av parameters) {
            h0.m(this, parameters);
        }

        @Override
        public final void a(aw source, aA events) {
            h0.n(this, source, events);
        }

        @Override
        public final void a(ay trackSelectionParameters) {
            h0.o(this, trackSelectionParameters);
        }

        @Override
        public void a(androidx.media3.a.b.d_2 cueGroup) {
            // Cue texts are collected in iteration order, one string per cue, taken from the
            // toString of its a_6 field.
            ArrayList<String> cueList = new ArrayList<>();
            Iterator iterator = cueGroup.a_6.a_5();
            while (iterator.hasNext()) {
                cueList.add(((androidx.media3.a.b.a_2) iterator.next()).a_6.toString());
            }
            YailList cues = YailList.makeList(cueList);
            player.OnCues(cues);
        }

        @Override
        public final void a(bf videoSize) {
            h0.q(this, videoSize);
        }

        @Override
        public final void a(u audioAttributes) {
            h0.r(this, audioAttributes);
        }

        @Override
        public final void a(List metadata) {
            h0.s(this, metadata);
        }

        @Override
        public final void a(boolean enabled, int reason) {
            h0.t(this, enabled, reason);
        }

        @Override
        public final void a_(int events) {
            h0.u(this, events);
        }

        @Override
        public void a_(boolean isLoading) {
            player.OnIsLoadingChanged(isLoading);
        }

        @Override
        public final void b(au error) {
            h0.w(this, error);
        }

        @Override
        public final void b(boolean loading) {
            h0.x(this, loading);
        }

        @Override
        public void b(boolean playWhenReady, int reason) {
            player.OnPlayWhenReadyChanged(playWhenReady, reason);
        }

        @Override
        public void c(int repeatModeInt) {
            // Sends the name rather than the number; for example, 2 arrives as All.
            player.OnRepeatModeChanged(MediaUtils2.repeatModeName(repeatModeInt));
        }

        @Override
        public void c(boolean isPlaying) {
            player.OnIsPlayingChanged(isPlaying);
        }

        @Override
        public final void d(int playbackParametersState) {
            h0.B(this, playbackParametersState);
        }

        @Override
        public void d(boolean isShuffled) {
            player.OnShuffleModeEnabledChanged(isShuffled);
        }

        @Override
        public final void e(boolean enabled) {
            h0.D(this, enabled);
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Erasure makes the cast a no-op at run time, so the original exception propagates.
            // The declared return type serves only the throw at the call site.
            throw (T) thrown;
        }
}
