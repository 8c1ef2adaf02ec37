// Stand-in for media3's R8-renamed DownloadManager (b = take in a changed download).
package androidx.media3.exoplayer.b;

import java.util.ArrayList;
import java.util.List;

public final class x {

    public final List<u> a = new ArrayList<>();

    public void b(u download) {
        a.remove(download);
        a.add(download);
    }
}
