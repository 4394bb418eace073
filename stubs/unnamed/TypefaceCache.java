// Stands in for androidx.compose.ui.text.font.TypefaceRequestCache: its lock and its LRU cache of resolved typefaces.
package unnamed;

public final class TypefaceCache {
    public final Object lock;
    public final Object entries;

    public TypefaceCache(Object lock, Object entries) {
        this.lock = lock;
        this.entries = entries;
    }
}
