// Stands in for the holder of the last pointer position a gesture saw (a packed Offset).
package unnamed;

public final class ValueHolder {
    public long lastOffset;
}
