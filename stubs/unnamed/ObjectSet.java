// Stands in for androidx.collection.ScatterSet: elements in slots, one control byte per slot packed eight to a long in metadata.
package unnamed;

import java.util.Arrays;

public class ObjectSet {
    // Control bytes: below 0x80 a full slot, 0x80 an empty one, 0xFE a deleted one, 0xFF the end sentinel.
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public Object[] elements;
    public long[] metadata;
    public int capacity;
    public int size;

    public ObjectSet(int capacity) {
        initialize(capacity);
    }

    // Capacity is one less than a power of two (or 0); as in the real layout, the metadata has room for the
    // slots, the sentinel and seven more bytes, so a scan of all but the last word visits capacity slots.
    final void initialize(int requested) {
        int newCapacity = 0;
        if (requested > 0) {
            newCapacity = 7;
            while (newCapacity < requested) {
                newCapacity = newCapacity * 2 + 1;
            }
        }
        capacity = newCapacity;
        elements = new Object[newCapacity];
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(newCapacity, SENTINEL);
        size = 0;
    }

    final long readControl(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    final void writeControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    final boolean isFull(int index) {
        return readControl(index) < 0x80L;
    }

    final int findIndex(Object element) {
        for (int index = 0; index < capacity; index++) {
            if (isFull(index) && EqualityKt.areEqual(elements[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return findIndex(element) >= 0;
    }
}
