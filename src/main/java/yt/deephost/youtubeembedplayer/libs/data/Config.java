package yt.deephost.youtubeembedplayer.libs.data;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The player's settings: the hosting activity, the embed page URL and whether loading starts
 * playback.
 */
public final class Config {
	public final Activity activity;
	public String url = "";
	public boolean autoPlay;
	
	public Config(Activity activity) {
		this.activity = activity;
	}
	
	public Activity getActivity() {
		return activity;
	}
	
	/**
	 * Returns the same activity as getActivity(), for callers that want a Context.
	 */
	public Activity getContext() {
		return activity;
	}
	
	public String getUrl() {
		return url;
	}
	
	public boolean getAutoPlay() {
		return autoPlay;
	}
	
	/**
	 * True while the active network is connected.
	 */
	public boolean isInternet() {
		NetworkInfo info = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// With no active network the info is null, which counts as offline.
		return info != null && info.isConnected();
	}
}
