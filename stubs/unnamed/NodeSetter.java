// Stands in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

public final class NodeSetter extends ou {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    private final int property;

    private NodeSetter(int property) {
        super((byte) property);
        this.property = property;
    }

    // Called as a Function2 (node, value), as Updater.set calls a setter.
    @Override
    public Object invoke(Object node, Object value) {
        set((ViewNode) node, value);
        return kotlin.Unit.INSTANCE;
    }

    void set(ViewNode node, Object value) {
        switch (property) {
            case 0:
                node.measurePolicy = value;
                node.apply(value);
                break;
            case 1:
                node.locals = value instanceof LocalValues ? (LocalValues) value : null;
                break;
            case 2:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                node.modifier = value;
                node.apply(value);
                break;
        }
    }
}
