/*
 * Iterates integers from first towards last in fixed steps, yielding last itself as the final
 * value; an empty progression yields nothing.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
	public boolean hasMore;
	public final int step;
	public int nextValue;
	public final int last;
	
	public IntProgressionIterator(int first, int last, int step) {
		this.step = step;
		this.last = last;
		boolean z1 = false;
		// The progression is non-empty when the step direction reaches last, e.g. first 1, last 3,
		// step 1 gives hasMore true, while first 3, last 1, step 1 gives false.
		if(step > 0 ? first <= last : first >= last) {
			z1 = true;
		}
		this.hasMore = z1;
		// For an empty progression nextValue is set to last, so the first nextInt call reaches the
		// exhausted check at once and throws.
		this.nextValue = !z1 ? last : first;
	}
	
	@Override
	public final int nextInt() {
		int nxt = this.nextValue;
		// Returning last clears hasMore, so any further call throws NoSuchElementException; e.g.
		// 1..3 with step 1 yields 1, 2, 3 and then throws.
		if(nxt == last) {
			if(!this.hasMore) {
				throw new NoSuchElementException();
			}
			this.hasMore = false;
		} else {
			this.nextValue = nxt + this.step;
		}
		return nxt;
	}
	
	@Override
	public final boolean hasNext() {
		return this.hasMore;
	}
}
