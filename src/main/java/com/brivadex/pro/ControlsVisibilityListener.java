/*
 * Forwards control visibility to the player. When controls turn visible with autoHideControls on,
 * it bumps player.selectedTrackIndex and posts a HideControlsTask carrying that number after
 * controlsTimeout milliseconds on the main looper, so only the newest task can act.
 */
package com.brivadex.pro;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.media3.f.I;

class ControlsVisibilityListener implements I {

    public final Media3 player;

    public ControlsVisibilityListener(com.brivadex.pro.Media3 player) {
        this.player = player;
    }

    @Override
    public void a(int visibility) {
        boolean controlsVisible = visibility == View.VISIBLE;
        player.OnControlsVisibilityChanged(controlsVisible);
        if (controlsVisible && player.autoHideControls) {
            new Handler(Looper.getMainLooper()).postDelayed(new HideControlsTask(player, ++player.selectedTrackIndex), player.controlsTimeout);
        }
    }
}
