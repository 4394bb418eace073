// Stands in for kotlinx.collections.immutable's Links: the neighbours of an element in a PersistentOrderedSet.
package unnamed;

public final class ElementLinks {
    public final Object previous;
    public final Object next;

    public ElementLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
