// Stands in for kotlin.sequences.TransformingSequence: the elements of sequence mapped lazily through transformer.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence<Object> {
    public final Sequence<?> sequence;
    public final Content transformer;

    public TransformingSequence(Sequence<?> sequence, Content transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return new MappedIterator(this);
    }
}
