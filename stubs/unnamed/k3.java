// Stands in for ComposeUiNode's setters (B modifier, C locals, D measure policy, E key hash: NodeSetter's objects) and
// Alignment constants under the obfuscated name k3: g TopStart, s Start, t CenterHorizontally, p Top, q CenterVertically.
package unnamed;

public final class k3 {
    public static final NodeSetter B = NodeSetter.MODIFIER;
    public static final NodeSetter C = NodeSetter.LOCALS;
    public static final NodeSetter D = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter E = NodeSetter.KEY_HASH;
    public static final BiasAlignment g = BiasAlignment.TopStart;
    public static final HorizontalAlignment s = HorizontalAlignment.Start;
    public static final ll t = new HorizontalAlignment(0.0f);
    public static final ml p = VerticalAlignment.Top;
    public static final ml q = VerticalAlignment.CenterVertically;

    private k3() {
    }
}
