// Stands in for androidx.compose.ui.text.font.TypefaceRequest: the cache key of a typeface (family, weight, style, synthesis, resource loader key).
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamilyBase fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilyBase fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return Objects.equals(fontFamily, request.fontFamily) && fontWeight.weight == request.fontWeight.weight
                && fontStyle == request.fontStyle && fontSynthesis == request.fontSynthesis
                && Objects.equals(resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight.weight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
