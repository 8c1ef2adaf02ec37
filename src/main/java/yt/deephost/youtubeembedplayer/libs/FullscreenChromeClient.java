/*
 * WebChromeClient that moves the player's fullscreen view into the activity's decor view. On entry
 * it forces landscape and saves the window's system UI flags; onHideCustomView later restores
 * those flags and the orientation captured at construction. It also watches page loading: each
 * load that reaches 100 percent starts a VideoStateSync, and a page whose URL starts with http but
 * lacks "/embed/" is replaced by the configured URL.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import yt.deephost.youtubeembedplayer.libs.data.Config;

final class FullscreenChromeClient extends WebChromeClient {

    public View customView;
    public int savedSystemUiVisibility;
    public CustomViewCallback customViewCallback;
    public final Config config;
    public final int originalOrientation;
    public final PlayerCallbacks callbacks;

    public FullscreenChromeClient(
        Config config,
        PlayerCallbacks callbacks
    ) {
        this.config = config;
        this.callbacks = callbacks;
        // Captured once here, so leaving fullscreen restores the orientation the activity
        // requested when this client was built, whatever it was just before the latest fullscreen.
        originalOrientation = config.getContext().getRequestedOrientation();
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        // The bundled resource is decoded only while a fullscreen view is shown; otherwise null is
        // returned.
        if (customView == null) {
            return null;
        }
        return BitmapFactory.decodeResource(config.getContext().getResources(), 2130837573);
    }

    @Override
    public void onHideCustomView() {
        ((FrameLayout) config.getContext().getWindow().getDecorView()).removeView(customView);
        customView = null;
        config.getContext().getWindow().getDecorView()
            .setSystemUiVisibility(savedSystemUiVisibility);
        config.getContext().setRequestedOrientation(originalOrientation);
        customViewCallback.onCustomViewHidden();
        customViewCallback = null;
        callbacks.OnExitFullScreen();
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {

        if (!config.isInternet()) {
            webView.loadUrl("");
        }

        if (progress == 100) {
            new VideoStateSync(config, webView);
        }

        try {
            if (webView.getUrl() != null) {
                String getUrl = webView.getUrl();
                // Navigating away from the embed player, for example to a watch page, is sent back
                // to the configured URL; any exception here is swallowed so loading continues.
                if (getUrl.startsWith("http") && !getUrl.contains("/embed/")) {
                    webView.loadUrl(config.getUrl());
                }
            }
        } catch (Exception e) {

        }

    }

    //when we click fullscreen button on youtube player window
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // A second show request while a view is already up closes the current one instead of
        // stacking another view on the decor view.
        if (customView != null) {
            onHideCustomView();
            return;
        }
        customView = view;
        savedSystemUiVisibility = config.getContext().getWindow().getDecorView()
            .getSystemUiVisibility();
        config.getContext().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        customViewCallback = callback;
        ((FrameLayout) config.getContext().getWindow().getDecorView())
            .addView(customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        config.getContext().getWindow().getDecorView().setSystemUiVisibility(3846);
        callbacks.OnFullScreen();
    }
}
