// Stands in for kotlin.sequences.GeneratorSequence: initial gives the first value, step the next from the previous, null ends it.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence<Object> {
    public final ActionTask initial;
    public final Content step;

    public GeneratedSequence(ActionTask initial, Content step) {
        this.initial = initial;
        this.step = step;
    }

    @Override
    public Iterator<Object> iterator() {
        return new WrappedIterator(this);
    }
}
