package yt.deephost.youtubeembedplayer.libs;

import java.util.Iterator;

/**
 * Iterator over ints; next() boxes nextInt().
 */
public abstract class IntIterator implements Iterator {
	/**
	 * Subclasses yield each int here; next() boxes it as an Integer.
	 */
	public abstract int nextInt();
	
	@Override
	public final Object next() {
		return nextInt();
	}
}
