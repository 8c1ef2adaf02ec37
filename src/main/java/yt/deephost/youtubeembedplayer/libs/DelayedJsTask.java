/*
 * Runnable that, when posted to a handler, asks the player page inside the WebView for either the
 * video duration or the current playback position, and passes the JavaScript result to the
 * matching callback along with the shared player state.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.webkit.WebView;

public final class DelayedJsTask implements Runnable {

    public final YoutubePlayerState state;
    public final WebView webView;
    public final int mode;

    public DelayedJsTask(
        YoutubePlayerState state,
        WebView webView,
        int mode
    ) {
        this.mode = mode;
        this.state = state;
        this.webView = webView;
    }

    @Override
    public void run() {
        // Mode 0 reads the duration and hands it to DurationCallback. Any other value, such as the
        // 1 that DurationCallback schedules, reads the current time.
        switch (mode) {
            case 0:
                webView.evaluateJavascript("(function() { ytplayer = document.getElementById('movie_player'); return duration_time = ytplayer.getDuration(); })();", new DurationCallback(state, webView));
                break;
            default:
                webView.evaluateJavascript("(function () { ytplayer = document.getElementById('movie_player'); return current_time = ytplayer.getCurrentTime(); })();", new PlaybackProgressCallback(state));
                break;
        }
    }
}
