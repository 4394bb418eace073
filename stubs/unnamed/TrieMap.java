// Stands in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over a TrieNode.
package unnamed;

public final class TrieMap {
    public final TrieNode root;
    public final int size;

    public TrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        int index = root.indexOfKey(key);
        return index < 0 ? null : root.buffer[index + 1];
    }

    public boolean containsKey(Object key) {
        return root.indexOfKey(key) >= 0;
    }
}
