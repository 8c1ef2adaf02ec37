/*
 * Contract that takes input data and a second object and returns a found match object.
 */
package yt.deephost.youtubeembedplayer.libs;

public interface MatchFinder {
	public Object find(Object data, Object object);
}
