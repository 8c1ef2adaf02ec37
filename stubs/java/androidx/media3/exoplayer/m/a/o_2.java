// Stand-in for media3's R8-renamed video surface listener (a = surface created).
package androidx.media3.exoplayer.m.a;

import android.view.Surface;

public interface o_2 {

    void a(Surface surface);
}
