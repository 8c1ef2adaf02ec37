// Stand-in for media3's R8-renamed download notification helper (b = show a message).
package androidx.media3.exoplayer.b;

public final class r {

    public String a;

    public void b(String message) {
        a = message;
    }
}
