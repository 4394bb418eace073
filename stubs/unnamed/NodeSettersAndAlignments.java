// Stands in for ComposeUiNode's setters (modifier, locals, measure policy, key hash: NodeSetter's objects) and
// Alignment constants: TopStart, Start, CenterHorizontally, Top, CenterVertically.
package unnamed;

public final class NodeSettersAndAlignments {
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final HorizontalAlignment start = HorizontalAlignment.Start;
    public static final AlignmentHorizontal centerHorizontally = new HorizontalAlignment(0.0f);
    public static final AlignmentVertical top = VerticalAlignment.Top;
    public static final AlignmentVertical centerVertically = VerticalAlignment.CenterVertically;

    private NodeSettersAndAlignments() {
    }
}
