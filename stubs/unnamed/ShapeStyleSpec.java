// Stands in for an unidentified Compose style type (only static field declarations of this type, never assigned or read).
package unnamed;

public final class ShapeStyleSpec {
}
