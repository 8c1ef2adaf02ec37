// Stands in for media3-ui's progress-update listener of the player view (R8-renamed androidx.media3.f.K; it also takes the duration).
package androidx.media3.f;

public interface K {
    void a(long position, long bufferedPosition, long duration);
}
