/*
 * Receives the duration read by DelayedJsTask and stores it in the shared player state, then
 * starts a one-second position poll on the main thread; while the page reports no value yet, it
 * posts the state's retry task instead.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class DurationCallback implements ValueCallback {
    public final YoutubePlayerState state;
    public final WebView webView;

    public DurationCallback(YoutubePlayerState state, WebView webView) {
        this.state = state;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // evaluateJavascript delivers its result JSON-encoded, so a missing value arrives as the
        // text "null" and a string value keeps its surrounding quotes, which are stripped before
        // storing.
        String durationResult = (String) obj;
        if (durationResult == null) {
            return;
        }
        YoutubePlayerState state = this.state;
        WebView mWebView = this.webView;
        if (!durationResult.equals("null")) {
            String duration = durationResult.replace("\"", "");
            state.duration = duration;
            // Cancelling the earlier task before the handler is replaced keeps repeated duration
            // results from leaving several position polls running at once.
            if (state.durationHandler != null && state.durationTask != null) {
                Handler handler = state.durationHandler;
                handler.removeCallbacks(state.durationTask);
            }
            state.durationHandler = new Handler(Looper.getMainLooper());
            DelayedJsTask jsTask = new DelayedJsTask(state, mWebView, 1);
            state.durationTask = jsTask;
            long result = 1000;
            state.durationHandler.postDelayed(jsTask, result);
            return;
        }
        // With no duration yet, the retry task held by the state is posted on the WebView to run
        // one second later.
        state.webView.postDelayed(state.durationRetry, 1000L);
    }
}
