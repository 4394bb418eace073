// Stands in for the argument of ShapeProvider.provideShape (in the VisualTransformation position of a text field: the text to transform).
package unnamed;

public interface ShapeSource {
}
