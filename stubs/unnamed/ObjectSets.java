// Stands in for androidx.collection's emptyScatterSet(): EMPTY is a set without slots.
package unnamed;

public final class ObjectSets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet(0);

    private ObjectSets() {
    }
}
