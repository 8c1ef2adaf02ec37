package yt.deephost.youtubeembedplayer.libs;

/**
 * What the player reports to its component.
 */
public interface PlayerCallbacks {
	public void OnLoading();
	
	public void OnLoaded();
	
	public void OnFullScreen();
	
	public void OnExitFullScreen();
	
	public void onPlayVideo();
	
	public void onPauseVideo();
	
	/**
	 * Both times are passed as strings, not as numbers.
	 */
	public void OnPlaying(String currentTime, String duration);
}
