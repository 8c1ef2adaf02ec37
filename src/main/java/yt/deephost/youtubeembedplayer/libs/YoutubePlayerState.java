package yt.deephost.youtubeembedplayer.libs;

import android.os.Handler;
import android.webkit.WebView;

import androidx.media3.exoplayer.b.f1;

import java.util.Locale;

import yt.deephost.youtubeembedplayer.libs.data.Config;

/**
 * One player's state and the handles of its page polls; it puts its clients on the WebView.
 */
public final class YoutubePlayerState {
	public final PlayerCallbacks playerCallbacks;
	/** The 1 s play-state poll, replaced on each page finish. */
	public Handler taskHandler;
	public f1 progressTask;
	public PopupRemover popupRemover;
	public WebView webView;
	/** The duration query, retried every second until the player knows it. */
	public DelayedJsTask durationRetry;
	public String duration;
	/** The 1 s current-time poll, started once the duration is known. */
	public Handler durationHandler;
	public DelayedJsTask durationTask;
	public boolean notifyEnabled = true;
	public boolean playing;
	public boolean paused = true;
	
	public YoutubePlayerState(PlayerCallbacks callbacks, WebView webView, Config config) {
		this.playerCallbacks = callbacks;
		// Both clients are set here, replacing any the WebView had.
		webView.setWebViewClient(new YoutubeWebViewClient(this, callbacks, webView, config));
		webView.setWebChromeClient(new FullscreenChromeClient(config, callbacks));
	}
	
	/**
	 * Takes the loaded page's WebView and asks its player for the duration.
	 */
	public void attachWebView(WebView webView) {
		this.webView = webView;
		// Each attach creates a new retry task; an earlier one is not cancelled here.
		durationRetry = new DelayedJsTask(this, webView, 0);
		// Posted, so the query runs after the current message on the WebView's thread.
		webView.post(durationRetry);
	}
	
	/**
	 * Seconds as m:ss text with two-digit minutes, for example 75 gives 01:15 and 3725 gives 1:02:05.
	 */
	public static String formatTime(long seconds) {
		// Under an hour the hours are dropped and minutes are not wrapped, e.g. 3599 gives 59:59.
		long hours = seconds / 3600;
		if (hours > 0) {
			// Locale.US keeps ASCII digits whatever the device locale; minutes wrap at 60 here.
			return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
		}
		return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
	}
}
