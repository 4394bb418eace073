/*
 * Set view over a TrieMap that shows either its entries (kind 0) or its keys (any other kind). The
 * view holds only the map and the kind. Size, membership and iteration each read the map's size or
 * root on every call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractSet;

public final class MapView extends AbstractSet<Object> {
    public final byte kind;
    public final TrieMap map;

    public MapView(TrieMap map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public int getSize() {
        byte currentKind = this.kind;
        TrieMap trieMap = this.map;
        switch (currentKind) {
            case 0:
                // Both kinds report the map's size, since each key stands for exactly one entry.
                int entryCount = trieMap.size;
                return entryCount;
            default:
                int keyCount = trieMap.size;
                return keyCount;
        }
    }

    @Override
    public boolean contains(Object obj) {
        byte currentKind = this.kind;
        TrieMap trieMap = this.map;
        switch (currentKind) {
            case 0:
                boolean found = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = trieMap.get(key);
                    // A null lookup result is ambiguous. It counts as a match only when the
                    // entry's value is also null and the key is actually present, so an absent key
                    // never matches an entry whose value is null.
                    if (value != null ? value.equals(entry.getValue()) : entry.getValue() == null && trieMap.containsKey(key)) {
                        found = true;
                    }
                }
                return found;
            default:
                return trieMap.containsKey(obj);
        }
    }

    @Override
    public Iterator iterator() {
        byte currentKind = this.kind;
        TrieMap trieMap = this.map;
        switch (currentKind) {
            case 0:
                TrieNode root = trieMap.root;
                // The iterator is given eight node iterators. Each is built with byte 0 here and
                // byte 1 in the key branch, matching the view's kind.
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new ModeNodeIterator((byte) 0);
                }
                return new TrieMapIterator(root, nodeIterators);
            default:
                TrieNode keyRoot = trieMap.root;
                TrieNodeIterator[] keyIterators = new TrieNodeIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    keyIterators[i2] = new ModeNodeIterator((byte) 1);
                }
                return new TrieMapIterator(keyRoot, keyIterators);
        }
    }
}
