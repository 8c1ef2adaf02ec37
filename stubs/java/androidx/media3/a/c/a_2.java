// Stands in for media3's Assertions (R8-renamed androidx.media3.a.c.a_2).
package androidx.media3.a.c;

public final class a_2 {
    private a_2() {}

    /** checkState */
    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
