package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A store of values by key, read under its lock (a saver's keyed store, StateContainer.store):
 * entries.getOrCreate(key) gives the value kept for the key, made by the factory the first time.
 */
public final class KeyedStore {
    public final Object lock = new Object();
    public final KeyedStore entries = this;
    public final Content factory;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public KeyedStore(Content factory) {
        this.factory = factory;
    }

    public Object getOrCreate(String key) {
        Object value = values.get(key);
        if (value == null && !values.containsKey(key)) {
            value = factory.invoke(key);
            values.put(key, value);
        }
        return value;
    }
}
