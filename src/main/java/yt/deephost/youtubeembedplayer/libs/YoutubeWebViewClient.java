/*
 * Drives the embedded player page through its load cycle. When a page starts, it hides the view,
 * reports loading and restarts the popup-removal loop. When the page finishes, it shows the view,
 * reports loaded, attaches the WebView to the player state, restarts a one-second task and injects
 * scripts for autoplay and playback events. The scheduled runnables are stored on the shared
 * player state, so the next load can cancel them before it starts new ones. Every handler created
 * here uses the main looper.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.media3.exoplayer.b.f1;

import yt.deephost.youtubeembedplayer.libs.data.Config;

final class YoutubeWebViewClient extends WebViewClient {
	public final YoutubePlayerState player;
	public final PlayerCallbacks listener;
	public final WebView webView;
	public final Config config;
	
	public YoutubeWebViewClient(YoutubePlayerState player, PlayerCallbacks listener, WebView webView, Config config) {
		this.player = player;
		this.listener = listener;
		this.webView = webView;
		this.config = config;
	}
	
	@Override
	public void onPageFinished(WebView view, String url) {
		view.setVisibility(View.VISIBLE);
		listener.OnLoaded();
		Config cfg = this.config;
		WebView w = this.webView;
		// The VideoStateSync instance is not kept, so any effect it has comes from its
		// constructor.
		new VideoStateSync(cfg, w);
		YoutubePlayerState p = this.player;
		p.attachWebView(w);
		Handler h = p.taskHandler;
		// Cancels the task from an earlier load before replacing it; otherwise two copies would
		// run side by side.
		if(h!=null) {
			f1 progressRunnable = p.progressTask;
			if(progressRunnable!=null) {
				h.removeCallbacks(progressRunnable);
			}
		}
		Handler handlenew = new Handler(Looper.getMainLooper());
		f1 runner = new f1(p,w,cfg, 9);
		p.taskHandler = handlenew;
		p.progressTask = runner;
		// The new task first runs one second after the page finishes.
		handlenew.postDelayed(runner, 1000l);
		
		
		if(cfg.getAutoPlay()) {
			// Autoplay is done by clicking the large play button in the page.
			JsHelper.evaluate(w,"document.querySelector('button[class=\"ytp-large-play-button ytp-button ytp-large-play-button-red-bg\"]').click();");
		}
		
		
		// Hooks the first video element: each time update calls Android.onPlayingStatus with the
		// current time, the duration and the percent progress, e.g. 30 of 120 seconds gives 25,
		// while play and pause events call onVideoPlay and onVideoPause. Nothing is hooked if no
		// such element exists yet.
		String data= "let videos = document.getElementsByClassName(\"video-stream html5-main-video\");\n                  \nif (videos!=null && videos.length > 0) {\n   const video = videos[0];\n   video.ontimeupdate = function() {\n      const current = video.currentTime;\n      const duration = video.duration;\n      const progress = (current / duration) * 100;\n\n      Android.onPlayingStatus(current,duration,progress);\n  }\n\n  video.addEventListener(\"play\", function() {\n   Android.onVideoPlay();\n});\n\nvideo.addEventListener(\"pause\", function() {\n   Android.onVideoPause();\n});\n\n}   ";
		JsHelper.evaluate(w,data);
		
		
		
	}
	
	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		view.setVisibility(View.INVISIBLE);
		listener.OnLoading();
		PopupRemover previous = this.player.popupRemover;
		// Stops any popup loop from an earlier load, so only one loop keeps running.
		if(previous!=null && previous.handler!=null) {
			previous.handler.removeCallbacks(previous);
		}
		Handler handler = new Handler(Looper.getMainLooper());
		PopupRemover runner = new PopupRemover();
		YoutubePlayerState player = this.player;
		runner.client = this;
		runner.handler = handler;
		player.popupRemover = runner;
		// Posting with no delay starts the loop right away.
		handler.post(runner);
	}
}
