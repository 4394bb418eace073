// Stands in for ComposeUiNode's setters (B modifier, C locals, D measure policy, E key hash: NodeSetter's objects) and
// Alignment constants: g TopStart, s Start, t CenterHorizontally, p Top, q CenterVertically.
package unnamed;

public final class NodeSettersAndAlignments {
    public static final NodeSetter B = NodeSetter.MODIFIER;
    public static final NodeSetter C = NodeSetter.LOCALS;
    public static final NodeSetter D = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter E = NodeSetter.KEY_HASH;
    public static final BiasAlignment g = BiasAlignment.TopStart;
    public static final HorizontalAlignment s = HorizontalAlignment.Start;
    public static final AlignmentHorizontal t = new HorizontalAlignment(0.0f);
    public static final AlignmentVertical p = VerticalAlignment.Top;
    public static final AlignmentVertical q = VerticalAlignment.CenterVertically;

    private NodeSettersAndAlignments() {
    }
}
