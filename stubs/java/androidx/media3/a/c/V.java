// Stand-in for media3's R8-renamed Assertions (a = checkNotNull).
package androidx.media3.a.c;

public final class V {

    public static <T> T a(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
