/*
 * Single-method contract for turning one object into another, used by transforming sequences.
 */
package yt.deephost.youtubeembedplayer.libs;

public interface Function1 {
	public abstract Object transform(Object obj);
}
