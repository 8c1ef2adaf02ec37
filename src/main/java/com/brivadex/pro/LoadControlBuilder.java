/*
 * Creates one CustomLoadControl with fixed buffer settings, supplying a default allocator when
 * none was assigned to the allocator field beforehand.
 */
package com.brivadex.pro;

import androidx.media3.exoplayer.k.w;

public final class LoadControlBuilder {
    public w allocator;
    public boolean built;

    public CustomLoadControl build() {
        // The check receives !built before built is set, so only the first build call passes true
        // to a_2.b.
        androidx.media3.a.c.a_2.b(!built);
        built = true;
        if (allocator == null) {
            allocator = new w(/* trimOnReset= */ true, /* individualAllocationSize= */ 64 * 1024);
        }
        return new CustomLoadControl(
                allocator,
                /* minBufferMs= */ 15000,
                /* maxBufferMs= */ 180000,
                /* bufferForPlaybackMs= */ 2500,
                /* bufferForPlaybackAfterRebufferMs= */ 5000,
                /* targetBufferBytes= */ -1,
                /* prioritizeTimeOverSizeThresholds= */ false,
                /* backBufferDurationMs= */ 0,
                /* retainBackBufferFromKeyframe= */ false);
    }
}
