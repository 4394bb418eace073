// Stands in for kotlin.collections.builders.ListBuilder: the mutable list behind buildList; build() seals it read-only.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListBuilder extends ArrayList<Object> {
    private boolean built;

    public ListBuilder build() {
        built = true;
        return this;
    }

    /**
     * After build, only the overridden add, addAll, set, remove and clear throw; Kotlin's
     * ListBuilder also refuses removeAll, retainAll and addAll at an index.
     */
    private void checkIsMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkIsMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
    }
}
