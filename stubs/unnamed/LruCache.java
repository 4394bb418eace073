// Stands in for androidx.compose.ui.text.caches.LruCache: a bounded map that drops its least recently used entry; store is the cache itself, holding map.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    public final Object lock = new Object();
    public final LruCache store = this;
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    public final int maxSize;
    public int size;

    public LruCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        Object evictedKey = null;
        Object evictedValue = null;
        synchronized (lock) {
            previous = map.put(key, value);
            if (previous == null) {
                size++;
            }
            if (size > maxSize) {
                Iterator<Map.Entry<Object, Object>> eldest = map.entrySet().iterator();
                Map.Entry<Object, Object> entry = eldest.next();
                evictedKey = entry.getKey();
                evictedValue = entry.getValue();
                eldest.remove();
                size--;
            }
        }
        if (previous != null) {
            onEntryRemoved(key, previous, value);
        }
        if (evictedKey != null) {
            onEntryRemoved(evictedKey, evictedValue, null);
        }
        return previous;
    }

    // Called after an entry leaves the cache or is replaced; nothing is attached to entries here.
    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
