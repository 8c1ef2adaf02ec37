/*
 * Uses the clicked dialog item's position as an index into Media3.PLAYBACK_SPEEDS and hands that
 * entry to player.player.a, so the items must follow the array's order.
 */
package com.brivadex.pro;

import android.content.DialogInterface;

class OptionClickListener implements DialogInterface.OnClickListener {

        public final Media3 player;;

        public OptionClickListener(Media3 player) {
            this.player = player;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            player.player.a(Media3.PLAYBACK_SPEEDS[which]);
        }
}
