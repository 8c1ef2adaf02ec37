/*
 * Answers every get with the same object, list element 2 cast to x, and ignores the media item;
 * any other element type there throws ClassCastException.
 */
package com.brivadex.pro;

import androidx.media3.a.Q;
import androidx.media3.exoplayer.c.A;
import androidx.media3.exoplayer.c.x;

import com.google.appinventor.components.runtime.util.YailList;

public final class ListMediaSourceFactory implements A {

        public final YailList list;

        public ListMediaSourceFactory(YailList list) {
            this.list = list;
        }

        @Override
        public final x get(Q mediaItem) {
            return (x) list.getObject(2);
        }
}
