// Stands in for media3's DrmSessionManagerProvider (R8-renamed androidx.media3.exoplayer.c.A).
package androidx.media3.exoplayer.c;

import androidx.media3.a.Q;

public interface A {
    x get(Q mediaItem);
}
