/*
 * Closed integer range with step 1 whose iteration walks first through last using a progression
 * iterator; empty ranges, where first is above last, all compare equal and share the hash -1.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.util.Iterator;

import _COROUTINE.StringUtils;

public class IntRange implements Iterable {
	public final int first;
	public final int last;
	public final int step;

	static {
		// Creates and discards a marker instance when the class is first loaded.
		new ConstructorMarker((byte) 0);
	}

	public IntRange(int start, int end) {
		this.first = start;
		// When start is not below end, last is simply end.
		this.last = start < end ? end - GeneralUtilKt.returnZero(GeneralUtilKt.returnZero(end, 1) - GeneralUtilKt.returnZero(start, 1), 1) : end;
		this.step = 1;
	}

	public final IntIterator newIterator() {
		return new IntProgressionIterator(this.first, this.last, this.step);
	}

	public boolean isEmpty() {
		return this.first > this.last;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof IntRange) {
			// Two ranges are equal when both are empty, whatever their bounds, or when first and
			// last match; step is not compared.
			return isEmpty() && ((IntRange) obj).isEmpty() || (this.first == ((IntRange) obj).first && this.last == ((IntRange) obj).last);
		}
		return false;
	}

	@Override
	public int hashCode() {
		if (isEmpty()) {
			return -1;
		}
		// e.g. 2..5 hashes to ((2*31)+5)*31+1 = 2078.
		return (((this.first * 31) + this.last) * 31) + this.step;
	}

	@Override
	public Iterator iterator() {
		return newIterator();
	}

	@Override
	public String toString() {
		StringBuilder append = new StringBuilder().append(this.first).append("..");
		// Renders e.g. 2..5 step 1; the suffix is fixed because the only constructor sets step to
		// 1.
		return StringUtils.appendIntAndString(append, this.last, " step 1");
	}
}
