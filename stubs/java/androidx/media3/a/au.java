// Stands in for media3's PlaybackException (R8-renamed androidx.media3.a.au).
package androidx.media3.a;

public class au extends Exception {
    /**
     * No error code here, unlike media3's PlaybackException.
     */
    public au(String message, Throwable cause) {
        super(message, cause);
    }
}
