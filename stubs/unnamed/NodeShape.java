// Stands in for foundation-layout Direction: the axes a fill modifier fills.
package unnamed;

public enum NodeShape {
    Vertical,
    Horizontal,
    Both
}
