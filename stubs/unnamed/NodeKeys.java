// Stands in for ComposeUiNode's setters (NodeSetter's objects) and the alignments Alignment.TopStart (measurePolicy) and Top (defaultSpec), read from NodeKeys.
package unnamed;

public final class NodeKeys {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final BiasAlignment measurePolicy = BiasAlignment.TopStart;
    public static final VerticalAlignment defaultSpec = VerticalAlignment.Top;

    private NodeKeys() {
    }
}
