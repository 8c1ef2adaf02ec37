/*
 * Contract for objects that supply an Iterator, implemented by the sequence classes in this
 * package.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.util.Iterator;

public interface IteratorSource {
	public Iterator iterator();
}
