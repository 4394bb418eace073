// Stands in for the offset provider of a popup (a () -> Offset returning a packed Offset).
package unnamed;

public interface OffsetSource {
    long currentOffset();
}
