// Stands in for the Compose Shape type under a readable name (only static field declarations of this type, never assigned or read).
package unnamed;

public final class Shape {
}
