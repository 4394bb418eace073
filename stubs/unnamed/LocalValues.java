// Stands in for PersistentCompositionLocalMap: the composition-local values in effect where a node is set up.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LocalValues implements CompositionLocalMap, LocalsMap, PersistentLocalsMap {
    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
