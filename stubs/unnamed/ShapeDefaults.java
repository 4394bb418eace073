// Stands in for an unidentified theme constant built with no arguments and passed to ShapeSet (a defaults holder).
package unnamed;

public final class ShapeDefaults {
}
