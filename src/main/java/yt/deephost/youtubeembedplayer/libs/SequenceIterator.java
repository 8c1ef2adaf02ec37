package yt.deephost.youtubeembedplayer.libs;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the IntRanges of the input between the matches that the sequence's finder reports; the
 * finder answers a Pair2 (index, length) or null when no match follows the search index.
 */
final class SequenceIterator implements Iterator {
	public MatchSequence sequence;
	/** -1: not computed yet, 0: no more ranges, 1: nextItem is ready. */
	public int nextState;
	public int currentStartIndex;
	public int nextSearchIndex;
	public IntRange nextItem;
	
	private void calcNext() {
		// A negative search index means the final range has already been produced.
		if (nextSearchIndex < 0) {
			nextState = 0;
			nextItem = null;
			return;
		}
		CharSequence input = sequence.input;
		// The index passes the end only after an empty match at the end; no match is searched for
		// then.
		Pair2 match = nextSearchIndex > input.length() ? null : (Pair2) sequence.nextMatchFinder.find(input, nextSearchIndex);
		if (match == null) {
			// The last range runs to the end; after an empty match at the end it is empty, e.g.
			// (5, 4) for length 5.
			nextItem = new IntRange(currentStartIndex, input.length() - 1);
			nextSearchIndex = -1;
		} else {
			int index = (Integer) match.first;
			int length = (Integer) match.second;
			// A match right at the start index gives an empty range, e.g. (3, 2).
			nextItem = new IntRange(currentStartIndex, index - 1);
			currentStartIndex = index + length;
			// An empty match moves the search on by one, so it is not found again.
			nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
		}
		nextState = 1;
	}
	
	@Override
	public final boolean hasNext() {
		if (nextState == -1) {
			calcNext();
		}
		return nextState == 1;
	}
	
	@Override
	public final Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		IntRange item = nextItem;
		nextItem = null;
		nextState = -1;
		return item;
	}
}
