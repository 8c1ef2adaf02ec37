// Stands in for media3-ui's PlayerView.ControllerVisibilityListener (R8-renamed androidx.media3.f.I).
package androidx.media3.f;

public interface I {
    void a(int visibility);
}
