// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface, safe to cache.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final boolean cacheable = true;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
    }
}
