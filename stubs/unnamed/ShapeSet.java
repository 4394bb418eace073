// Stands in for an unidentified theme constant (AppHelpers.defaultShape) built from a base, null there, and its defaults; no file reads either, so it keeps neither.
package unnamed;

public final class ShapeSet {
    public ShapeSet(Object base, ShapeDefaults defaults) {
    }
}
