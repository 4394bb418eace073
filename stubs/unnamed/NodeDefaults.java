// Stands in for ComposeUiNode's setters (NodeSetter's objects) and Alignment.Start (COLUMN_ALIGNMENT), read from NodeDefaults.
package unnamed;

public final class NodeDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_VALUES = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final HorizontalAlignment COLUMN_ALIGNMENT = HorizontalAlignment.Start;

    private NodeDefaults() {
    }
}
