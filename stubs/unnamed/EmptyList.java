// Stands in for kotlin.collections.EmptyList: the read-only empty list (callers hold INSTANCE as an EmptyList and as a List).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable, KMappedMarker {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
