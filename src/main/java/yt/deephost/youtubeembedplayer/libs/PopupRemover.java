/*
 * Runnable that runs a script in the client's WebView and keeps rescheduling itself on its handler
 * until its callbacks are removed.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.os.Handler;

final class PopupRemover implements Runnable {
	public Handler handler;
	public YoutubeWebViewClient client;
	
	@Override
	public void run() {
		// Removes the player's context menu popup, repeated every 100 ms
		String JS = "var elements = document.getElementsByClassName(\"ytp-popup ytp-contextmenu\"); \nwhile(elements.length > 0)elements[0].parentNode.removeChild(elements[0]); ";
		JsHelper.evaluate(this.client.webView, JS);
		// Reposting itself keeps the loop alive; it is stopped with handler.removeCallbacks(this).
		this.handler.postDelayed(this, 100L);
	}
}
