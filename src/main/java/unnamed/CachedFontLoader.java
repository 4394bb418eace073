/*
 * Resolves typefaces through a shared LRU cache. resolve adjusts the requested weight using the
 * text settings and passes the request to loadCachedFont. loadCachedFont returns a cached
 * cacheable result, or else loads a fresh typeface and stores it. Lookup and store each run under
 * the cache's lock, but loading runs outside it. Two callers can therefore load the same request
 * at once; only the first cacheable result goes into the cache, and each caller still returns its
 * own result.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import android.graphics.Typeface;

public final class CachedFontLoader implements FontResolver {
    public final TextSettings settings;
    /**
     * Process-wide cache taken from FontCaches.GLOBAL, so every loader instance shares its entries
     * and its lock.
     */
    public final TypefaceCache cache;
    /**
     * Its loader field is read as the TypefaceFactory that creates the typefaces.
     */
    public final Matrix fontLoader;

    public CachedFontLoader(Affinities affinities, TextSettings textSettings) {
        TypefaceCache globalCache = FontCaches.GLOBAL;
        Object handler = FontScope.HANDLER;
        ExceptionHandler exceptionHandler = FontScope.HANDLER;
        ContextElement dispatcher = DispatcherHolder.DEFAULT;
        AppUtils.createScope(ByteStrings.plus(exceptionHandler, dispatcher).plus(ScopeElements.DEFAULT).plus(new ScopeJob(null)));
        Matrix matrix = new Matrix((byte) 27);
        this.settings = textSettings;
        this.cache = globalCache;
        this.fontLoader = matrix;
        new IndexedCallback(this, (byte) 23);
    }

    public final TypefaceResult loadCachedFont(TypefaceRequest request) {
        TypefaceCache typefaceCache = this.cache;
        TypefaceResult result;
        // The lookup and any eviction of a non-cacheable entry both run under the cache's lock;
        // loading below runs after that lock is released.
        synchronized ((TypefaceFactory) typefaceCache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruCache) typefaceCache.entries).get(request);
            result = null;
            if (cached != null) {
                if (cached.cacheable) {
                    return cached;
                }
                // A non-cacheable entry is dropped so the font is loaded again
                LruCache entries = (LruCache) typefaceCache.entries;
                Object removed;
                synchronized (entries.lock) {
                    removed = entries.store.map.remove(request);
                    if (removed != null) {
                        entries.size--;
                    }
                }
                if (removed != null) {
                    entries.onEntryRemoved(request, removed, null);
                }
                TypefaceResult removedResult = (TypefaceResult) removed;
            }
        }
        try {
            FontFamilyBase fontFamily = request.fontFamily;
            TypefaceFactory factory = (TypefaceFactory) this.fontLoader.loader;
            int fontStyle = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;
            load: {
                Typeface typeface;
                // A null family or a DefaultFamily takes the default-typeface path, and a
                // GenericFamily goes to createFromFamily. Any other family type leaves result
                // null.
                if (fontFamily != null && !(fontFamily instanceof DefaultFamily)) {
                    if (!(fontFamily instanceof GenericFamily)) {
                        break load;
                    }
                    typeface = factory.createFromFamily((GenericFamily) fontFamily, fontWeight, fontStyle);
                } else {
                    // The factory's kind picks between the two default creators; only kind 5 uses
                    // createDefault.
                    switch (factory.kind) {
                        case 5:
                            typeface = TypefaceFactory.createDefault(null, fontWeight, fontStyle);
                            break;
                        default:
                            typeface = TypefaceFactory.createDefaultCompat(null, fontWeight, fontStyle);
                            break;
                    }
                }
                result = new TypefaceResult(typeface);
            }
            // Reached for an unsupported family type. The catch just below wraps this exception
            // again, so every load failure surfaces as an IllegalStateException with the same
            // message.
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((TypefaceFactory) typefaceCache.lock) {
            // Stores the result only if it is cacheable and no other caller filled the slot during
            // this load; either way this caller returns its own result.
            if (((LruCache) typefaceCache.entries).get(request) == null && result.cacheable) {
                ((LruCache) typefaceCache.entries).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(FontFamilyBase fontFamily, FontWeight fontWeight, int style, int synthesis) {
        FontWeight adjustedWeight;
        int adjustment = this.settings.weightAdjustment;
        // Both 0 and Integer.MAX_VALUE mean no adjustment, and the caller's FontWeight instance is
        // kept.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            adjustedWeight = fontWeight;
        } else {
            // The sum is clamped to 1..1000. Example: weight 900 with adjustment 300 gives 1000,
            // and 400 with -300 gives 100.
            int weight = RangesKt.coerceIn(fontWeight.weight + adjustment, 1, 1000);
            adjustedWeight = new FontWeight(weight);
        }
        return loadCachedFont(new TypefaceRequest(fontFamily, adjustedWeight, style, synthesis, null));
    }
}
