// Stands in for an unidentified descriptor type (the element type of a static array that is never assigned or read).
package unnamed;

public final class Descriptor {
}
