// Stands in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

public final class NodeSetter extends TwoArgLambda {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);

    // The kind says which property the setter sets.
    private NodeSetter(int property) {
        super((byte) property);
    }

    // Called as a Function2 (node, value), as Updater.set calls a setter.
    @Override
    public Object invoke(Object target, Object value) {
        ViewNode node = (ViewNode) target;
        // The host reads only what a measure policy or a modifier carries (their node data), not the locals or the key hash.
        if (kind == 0 || kind == 3) {
            node.apply(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
