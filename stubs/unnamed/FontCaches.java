// Stands in for androidx.compose.ui.text.font.GlobalTypefaceRequestCache: the process-wide cache of 16 resolved typefaces.
package unnamed;

public final class FontCaches {
    public static final TypefaceCache GLOBAL = new TypefaceCache(new TypefaceFactory((byte) 0), new LruCache(16));

    private FontCaches() {
    }
}
