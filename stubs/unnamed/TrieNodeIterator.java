// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: walks the key/value buffer of one TrieNode.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class TrieNodeIterator implements Iterator<Object> {
    public Object[] buffer = new Object[0];
    public int index;

    public void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    @Override
    public boolean hasNext() {
        return index < buffer.length;
    }

    // Returns the key/value index of the next entry and moves past it.
    protected int advance() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int current = index;
        index += 2;
        return current;
    }
}
