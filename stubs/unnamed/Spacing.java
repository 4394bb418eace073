// Stands in for material3 ColorScheme under the name Spacing (surface, outline, primary).
package unnamed;

public class Spacing extends ColorScheme {
    Spacing() {
    }
}
