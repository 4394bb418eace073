// Stands in for a merged lambda class by kind; kind 23 is the font resolver's createDefaultTypeface: resolves a request through the loader's cache.
package unnamed;

public final class IndexedCallback implements Content {
    public final CachedFontLoader loader;
    public final byte kind;

    public IndexedCallback(CachedFontLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        return loader.loadCachedFont((TypefaceRequest) request).typeface;
    }
}
