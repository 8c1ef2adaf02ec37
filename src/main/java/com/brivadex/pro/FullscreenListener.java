/*
 * Forwards each fullscreen change from the J callback unchanged to player.OnFullscreenButtonClick.
 */
package com.brivadex.pro;

import androidx.media3.f.J;

class FullscreenListener implements J {

        public final Media3 player;

        public FullscreenListener(Media3 player) {
            this.player = player;
        }

        @Override
        public void a(boolean isFullscreen) {
            player.OnFullscreenButtonClick(isFullscreen);
        }
}
