// Stands in for kotlinx.collections.immutable's TrieNodeEntriesIterator (mode 0) and TrieNodeKeysIterator (mode 1).
package unnamed;

public final class ModeNodeIterator extends TrieNodeIterator {
    public final byte mode;

    public ModeNodeIterator(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object next() {
        int at = advance();
        return mode == 0 ? new ReadOnlyEntry(buffer[at], buffer[at + 1], (byte) 0) : buffer[at];
    }
}
