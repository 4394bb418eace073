// Stands in for foundation-layout UnspecifiedConstraintsNode (Modifier.defaultMinSize): minimum width and height in dp.
package unnamed;

public final class FloatPairNode extends ListenerBase {
    public float width;
    public float height;
}
