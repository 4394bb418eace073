// Stands in for an unidentified parameter type of the Compose modifier element CombinedElement (no member is called).
package unnamed;

public interface ElementStyle {
}
