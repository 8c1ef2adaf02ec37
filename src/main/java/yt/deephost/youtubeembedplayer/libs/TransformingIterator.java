/*
 * Read-only iterator that pulls each element from the wrapped sequence's iterator and passes it
 * through that sequence's transformer.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.util.Iterator;

public final class TransformingIterator implements Iterator {
	public final TransformingSequence sequence;
	public final Iterator source;
	
	public TransformingIterator(TransformingSequence sequence) {
		this.sequence = sequence;
		// The source iterator is obtained once at construction, and hasNext and next both use it.
		this.source = sequence.sequence.iterator();
	}
	
	@Override
	public final boolean hasNext() {
		return this.source.hasNext();
	}
	
	@Override
	public final Object next() {
		// The transformation is lazy: it runs once on each next call.
		return this.sequence.transformer.transform(this.source.next());
	}
	
	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
