package yt.deephost.youtubeembedplayer.libs;

import android.webkit.WebView;

import yt.deephost.youtubeembedplayer.libs.data.Config;

/**
 * Hides the player's overlays that link out of the embed page (title bar, logo button, pause
 * suggestions), which the page shows again as the video state changes.
 */
public final class VideoStateSync {
	public final Config config;
	public final WebView webView;
	
	public VideoStateSync(Config config, WebView webView) {
		this.config = config;
		this.webView = webView;
		// Runs only once, here; overlays the page adds or shows later stay visible unless this
		// runs again.
		JsHelper.evaluate(webView, "document.querySelectorAll('.ytp-chrome-top, .ytp-youtube-button, .ytp-pause-overlay').forEach(function(e) { e.style.display = 'none'; });");
	}
}
