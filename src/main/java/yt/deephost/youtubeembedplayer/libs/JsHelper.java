package yt.deephost.youtubeembedplayer.libs;

import android.webkit.WebView;

public final class JsHelper {
	/**
	 * Holds only static helpers, so it is never instantiated.
	 */
	private JsHelper() {
	}
	
	/**
	 * Runs the script in the page and ignores its result.
	 */
	public static void evaluate(WebView webView, String js) {
		webView.evaluateJavascript(js, null);
	}
}
