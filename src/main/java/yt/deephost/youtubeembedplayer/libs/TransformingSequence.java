/*
 * Lazy mapping over another iterator source: both inputs must be non-null, and each iterator()
 * call wraps the source in a new TransformingIterator that applies the transformer to each
 * element.
 */
package yt.deephost.youtubeembedplayer.libs;

import java.util.Iterator;

public final class TransformingSequence implements IteratorSource {
	public final IteratorSource sequence;
	public final Function1 transformer;
	
	public TransformingSequence(IteratorSource sequence, Function1 transformer) {
		Preconditions.checkParameterNotNull(sequence, "sequence");
		Preconditions.checkParameterNotNull(transformer, "transformer");
		this.sequence = sequence;
		this.transformer = transformer;
	}
	
	@Override
	public final Iterator iterator() {
		return new TransformingIterator(this);
	}
}
