/*
 * Step-1 integer range subclass with a shared empty instance 1..0; it overrides equality, hashing
 * and text so that the step is left out.
 */
package yt.deephost.youtubeembedplayer.libs;

public final class Range extends IntRange {
	public static final CompanionMarker Companion = new CompanionMarker((byte) 0);
	/**
	 * 1..0 is empty because first exceeds last.
	 */
	public static final Range EMPTY = new Range(1, 0);
	
	public Range(int start, int end) {
		super(start, end);
	}
	
	public static final Range getEmpty() {
		return EMPTY;
	}
	
	@Override
	public final boolean isEmpty() {
		return this.first > this.last;
	}
	
	@Override
	public final boolean equals(Object obj) {
		// Only another Range can be equal, so a plain IntRange with the same bounds is not.
		if(obj instanceof Range) {
			return isEmpty() && ((Range) obj).isEmpty() || (this.first == ((Range) obj).first && this.last == ((Range) obj).last);
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		if(isEmpty()) {
			return -1;
		}
		// e.g. 2..5 hashes to 2*31+5 = 67, whereas the parent also folds in the step.
		return (this.first * 31) + this.last;
	}
	
	@Override
	public final String toString() {
		return new StringBuilder().append(this.first).append("..").append(this.last).toString();
	}
}
