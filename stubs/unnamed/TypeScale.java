// Stands in for material3 Typography under the name TypeScale; textStyle is labelLarge (the button text style).
package unnamed;

public class TypeScale extends ProvidedColors {
    public final TextStyleSpec textStyle = labelLarge;

    TypeScale() {
    }
}
