// Stands in for the result of ShapeProvider.provideShape (in the VisualTransformation position of a text field: the transformed text).
package unnamed;

public interface ShapeOutline {
}
