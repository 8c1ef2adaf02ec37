/*
 * Receives the current playback time as a JavaScript result string, reports the formatted position
 * and duration to the player callbacks when notifications are on, and reschedules the duration
 * task one second later.
 */
package yt.deephost.youtubeembedplayer.libs;

import android.webkit.ValueCallback;

public final class PlaybackProgressCallback implements ValueCallback {
	public final YoutubePlayerState player;
	
	public PlaybackProgressCallback(YoutubePlayerState yps) {
		this.player = yps;
	}
	
	@Override
	public final void onReceiveValue(Object obj) {
		String str = (String) obj;
		YoutubePlayerState yps = this.player;
		// A null or literal "null" result stops the cycle: nothing is reported and the task is not
		// reposted.
		if(str != null && !str.equals("null")) {
			// Quotes are stripped and the fraction is dropped, e.g. "12.7" becomes 12 seconds; the
			// stored duration string is truncated the same way.
			double d = Double.parseDouble(str.replace("\"", ""));
			long j = (long)d;
			double d2 = Double.parseDouble(yps.duration);
			long j2 = (long)d2;
			if(yps.notifyEnabled) {
				String x1 = yt.deephost.youtubeembedplayer.libs.YoutubePlayerState.formatTime(j);
				String x2 = yt.deephost.youtubeembedplayer.libs.YoutubePlayerState.formatTime(j2);
				yps.playerCallbacks.OnPlaying(x1, x2);
			}
			yps.durationHandler.postDelayed(yps.durationTask, 1000l);
		}
	}
}
