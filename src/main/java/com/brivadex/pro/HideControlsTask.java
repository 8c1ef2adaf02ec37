/*
 * Calls playerView.b() only when the view exists, a_5() is true and its sequence still equals
 * player.selectedTrackIndex. For example, after posts numbered 1 then 2, the first does nothing.
 */
package com.brivadex.pro;

class HideControlsTask implements Runnable {

    public final Media3 player;
    public final int sequence;

    public HideControlsTask(Media3 player, int sequence) {
        this.player = player;
        this.sequence = sequence;
    }

    @Override
    public void run() {
        if (player.playerView != null && sequence == player.selectedTrackIndex && player.playerView.a_5()) {
            player.playerView.b();
            player.selectedTrackIndex = -1;
        }
    }
}
