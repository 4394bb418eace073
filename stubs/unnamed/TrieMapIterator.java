// Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: iterates the root node with the first node iterator.
package unnamed;

import java.util.Iterator;

public final class TrieMapIterator implements Iterator<Object> {
    public final TrieNodeIterator[] path;

    public TrieMapIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        return path[0].next();
    }
}
