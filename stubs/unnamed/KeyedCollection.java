// Stands in for androidx.collection's MutableSetWrapper: a java.util.Set view of a MutableObjectSet (MutableScatterSet).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeyedCollection extends AbstractSet<Object> {
    public final MutableObjectSet backing;

    public KeyedCollection(MutableObjectSet backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new WrappedIterator(this);
    }
}
