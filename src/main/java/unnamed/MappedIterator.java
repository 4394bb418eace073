/*
 * Adapts a TransformingSequence into a lazy iterator. hasNext defers to the source sequence's
 * iterator, and each next pulls one element from it and passes that element through the sequence's
 * transformer. Removal is always refused.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class MappedIterator implements Iterator, KMappedMarker {
    public final TransformingSequence collection;
    public final Iterator iterator;

    public MappedIterator(TransformingSequence source) {
        this.collection = source;
        this.iterator = source.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.collection.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
