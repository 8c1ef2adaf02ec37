// Stand-in for media3's R8-renamed DownloadService (b = its notification helper, may be null).
package androidx.media3.exoplayer.b;

public final class s {

    public Object b;
}
