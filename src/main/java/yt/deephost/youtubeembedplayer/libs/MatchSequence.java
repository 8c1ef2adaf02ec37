/*
 * Pairs an input character sequence with a match-finding function and builds a SequenceIterator
 * over them, with the search starting at index 0.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.util.Iterator;

import _COROUTINE.StringUtils;

final class MatchSequence implements IteratorSource {
	public final CharSequence input;
	public final MatchFinder nextMatchFinder;
	
	public MatchSequence(CharSequence input,MatchFinder getNextMatch) {
		// Both the input and the finder must be non-null, or construction throws a
		// NullPointerException naming the parameter.
		Preconditions.checkParameterNotNull(input, "input");
		Preconditions.checkParameterNotNull(getNextMatch, "getNextMatch");
		this.input = input;
		this.nextMatchFinder = getNextMatch;
	}
	
	@Override
	public final Iterator iterator() {
		SequenceIterator iterator = new SequenceIterator();
		iterator.sequence = this;
		iterator.nextState = -1;
		int length = this.input.length();
		if (length < 0) {
			throw new IllegalArgumentException(StringUtils.concatIntBetween(length,
					"Cannot coerce value to an empty range: maximum ", " is less than minimum 0."));
		}
		// start index 0 coerced into 0..length
		if (length >= 0) {
			// Any non-negative length collapses to 0, so both indexes start at the beginning of
			// the input; e.g. length 12 gives a start and search index of 0.
			length = 0;
		}
		iterator.currentStartIndex = length;
		iterator.nextSearchIndex = length;
		
		return iterator;
	}
}
