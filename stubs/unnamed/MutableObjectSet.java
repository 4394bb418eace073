// Stands in for androidx.collection.MutableScatterSet: an ObjectSet that adds and removes, growing its slots when full.
package unnamed;

public class MutableObjectSet extends ObjectSet {
    public MutableObjectSet() {
        this(6);
    }

    public MutableObjectSet(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        int free = firstFreeSlot();
        if (free < 0) {
            grow();
            free = firstFreeSlot();
        }
        elements[free] = element;
        // The low seven bits of the hash mark the slot full, as the real control byte does.
        writeControl(free, (element == null ? 0 : element.hashCode()) & 0x7FL);
        size++;
        return true;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public void removeEntryAt(int index) {
        elements[index] = null;
        writeControl(index, DELETED);
        size--;
    }

    private int firstFreeSlot() {
        for (int index = 0; index < capacity; index++) {
            if (!isFull(index)) {
                return index;
            }
        }
        return -1;
    }

    private void grow() {
        Object[] previous = elements;
        int previousCapacity = capacity;
        long[] previousMetadata = metadata;
        initialize(Math.max(7, previousCapacity * 2 + 1));
        for (int index = 0; index < previousCapacity; index++) {
            long control = (previousMetadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                add(previous[index]);
            }
        }
    }
}
