// Stands in for kotlinx.collections.immutable's TrieNode of a PersistentHashMap; here one flat node whose buffer holds keys and values alternately.
package unnamed;

public final class TrieNode {
    public final Object[] buffer;

    public TrieNode(Object[] buffer) {
        this.buffer = buffer;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (EqualityKt.areEqual(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
