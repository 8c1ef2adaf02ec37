/*
 * Passes every buffer setting it receives to the superclass constructor, unchanged and in the same
 * order. The class adds no state or behaviour of its own, so what each value means, and any
 * checking of it, rests with the superclass.
 */
package com.brivadex.pro;

import androidx.media3.exoplayer.k.w;

/**
 * The player's load control with the buffer sizes that LoadControlBuilder chooses.
 */
public class CustomLoadControl extends androidx.media3.exoplayer.l {

    public CustomLoadControl(w allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int targetBufferBytes,
            boolean prioritizeTimeOverSizeThresholds, int backBufferDurationMs,
            boolean retainBackBufferFromKeyframe) {
        super(allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                targetBufferBytes, prioritizeTimeOverSizeThresholds, backBufferDurationMs,
                retainBackBufferFromKeyframe);
    }
}
