// Stands in for material3 Typography under its obfuscated name ki2: the same type scale, m = labelLarge.
package unnamed;

public class ki2 extends TypeScale {
    public final TextStyleSpec m = labelLarge;
}
