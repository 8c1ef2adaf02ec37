/*
 * Passes each progress callback's position, buffered position and duration to
 * player.OnProgressUpdate, in that order.
 */
package com.brivadex.pro;

import androidx.media3.f.K;

class ProgressListener implements K {

        public final Media3 player;

        public ProgressListener(Media3 player) {
            this.player = player;
        }

        @Override
        public void a(long position, long bufferedPosition, long duration) {
            player.OnProgressUpdate(position, bufferedPosition, duration);
        }
}
