// Stands in for an unidentified theme constant (AppHelpers.defaultShape) built from a base, null there, and its defaults.
package unnamed;

public final class ShapeSet {
    public final Object base;
    public final ShapeDefaults defaults;

    public ShapeSet(Object base, ShapeDefaults defaults) {
        this.base = base;
        this.defaults = defaults;
    }
}
