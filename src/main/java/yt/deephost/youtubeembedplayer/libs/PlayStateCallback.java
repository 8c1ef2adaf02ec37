/*
 * Handles the player status string read from the page. It fires onPlayVideo or onPauseVideo only
 * when the status flips and updates the shared playing and paused flags. Whatever the result, it
 * then schedules the state's progress task again one second later so the polling continues.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import yt.deephost.youtubeembedplayer.libs.data.Config;

public final class PlayStateCallback implements ValueCallback {

    public final YoutubePlayerState state;
    public final Config config;
    public final WebView webView;

    public PlayStateCallback(
        YoutubePlayerState state,
        Config config,
        WebView webView
    ) {
        this.state = state;
        this.config = config;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        if (str == null) {
            return;
        }
        YoutubePlayerState state = this.state;
        if (!str.equals("null")) {
            String replace = str.replace("\"", "");
            boolean contains = replace.equals("status-play");
            PlayerCallbacks contains2 = state.playerCallbacks;
            if (contains) {
                // onPlayVideo fires only on a change from paused to playing, not on every
                // status-play poll, yet each status-play still starts a VideoStateSync.
                if (state.paused) {
                    contains2.onPlayVideo();
                    state.playing = true;
                    state.paused = false;
                }
                new VideoStateSync(config, webView);
            } else if (replace.equals("status-pause") && !state.paused) {
                contains2.onPauseVideo();
                state.playing = false;
                state.paused = true;
            }
        }
        // A "null" result also reaches this line, so polling keeps going while the page reports no
        // status.
        state.taskHandler.postDelayed(state.progressTask, 1000);
    }
}
