// Stands in for kotlin.sequences.SequenceBuilderIterator: the iterator of an iterator { } block, built by the real SequencesKt.iterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SequenceIterator(Function2 block) {
        this.iterator = SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
