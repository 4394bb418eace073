// Stands in for material3 Typography: the same type scale, with labelLargeStyle = labelLarge.
package unnamed;

public class MaterialTypography extends TypeScale {
    public final TextStyleSpec labelLargeStyle = labelLarge;
}
