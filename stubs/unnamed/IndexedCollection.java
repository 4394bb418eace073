// Stands in for androidx.collection's list wrapper: a java.util.List view of an index-addressed backing list.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import kotlin.collections.ArrayDeque;

public final class IndexedCollection extends AbstractList<Object> {
    public final ArrayDeque<Object> backing;

    public IndexedCollection(ArrayDeque<Object> backing) {
        this.backing = backing;
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public Iterator<Object> iterator() {
        return new WrappedIterator(this);
    }
}
