// Stand-in for androidx.media3.exoplayer.b.f1, an R8-merged lambda class: only case 9 (the YouTube player's play-state poll) is called.
package androidx.media3.exoplayer.b;

import android.webkit.WebView;

import yt.deephost.youtubeembedplayer.libs.PlayStateCallback;
import yt.deephost.youtubeembedplayer.libs.YoutubePlayerState;
import yt.deephost.youtubeembedplayer.libs.data.Config;

public final class f1 implements Runnable {
	public final Object a;
	public final Object b;
	public final Object c;
	public final int d;
	
	public f1(Object a, Object b, Object c, int d) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
	}
	
	@Override
	public final void run() {
		switch (d) {
			case 9:
				// Asks the page's player whether it plays (state 1) or is paused (state 2).
				WebView webView = (WebView) b;
				webView.evaluateJavascript("(function() { ytplayer = document.getElementById('movie_player'); var state = ytplayer.getPlayerState(); return state == 1 ? 'status-play' : state == 2 ? 'status-pause' : null; })();", new PlayStateCallback((YoutubePlayerState) a, (Config) c, webView));
				break;
		}
	}
}
