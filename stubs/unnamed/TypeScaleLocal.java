// Stands in for material3's LocalTypography composition local under the name TypeScaleLocal.KEY (ThemeLocals.COLORS).
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey KEY = ThemeLocals.COLORS;

    private TypeScaleLocal() {
    }
}
