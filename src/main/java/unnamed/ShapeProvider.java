/*
 * Single-method interface that produces a ShapeOutline from a ShapeSource.
 */
package unnamed;

public interface ShapeProvider {
    ShapeOutline provideShape(ShapeSource density);
}
