// Stands in for media3-ui's PlayerView.FullscreenButtonClickListener (R8-renamed androidx.media3.f.J).
package androidx.media3.f;

public interface J {
    void a(boolean isFullscreen);
}
