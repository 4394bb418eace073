// Stands in for kotlin.collections.AbstractList.IteratorImpl (kind 0): walks a read-only list, here an enum's entries, in index order.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator {
    public final List list;
    public final byte kind;
    private int index;

    public EnumIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
