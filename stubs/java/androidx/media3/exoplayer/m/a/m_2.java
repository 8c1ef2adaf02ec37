// Stand-in for media3's R8-renamed spherical GL surface view (h texture, i surface, b its listeners).
package androidx.media3.exoplayer.m.a;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class m_2 {

    public SurfaceTexture h;
    public Surface i;
    public final CopyOnWriteArrayList<o_2> b = new CopyOnWriteArrayList<>();
}
