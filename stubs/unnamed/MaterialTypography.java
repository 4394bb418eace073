// Stands in for material3 Typography: the same type scale, m = labelLarge.
package unnamed;

public class MaterialTypography extends TypeScale {
    public final TextStyleSpec m = labelLarge;
}
