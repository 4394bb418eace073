// Stands in for androidx.collection.ScatterSetWrapper: a java.util.Set view of a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableObjectSet set;

    public ScatterSetWrapper(MutableObjectSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.size;
    }

    /**
     * The iterator walks a snapshot taken now, while the androidx wrapper walks the live set.
     */
    @Override
    public Iterator<Object> iterator() {
        List<Object> present = new ArrayList<>();
        for (int index = 0; index < set.capacity; index++) {
            if (set.isFull(index)) {
                present.add(set.elements[index]);
            }
        }
        return present.iterator();
    }
}
