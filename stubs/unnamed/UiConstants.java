// Stands in for ComposeUiNode's setters (the set*/SET_* names are NodeSetter's objects) and the Alignment constants the inlined layouts read.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompoundKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static final VerticalAlignment TOP_ALIGNMENT = VerticalAlignment.Top;
    public static final VerticalAlignment CENTER_ALIGNMENT = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CenterVertically;
    public static final VerticalAlignment rowAlignment = VerticalAlignment.CenterVertically;
    public static final HorizontalAlignment start = HorizontalAlignment.Start;
    public static final HorizontalAlignment columnAlignment = HorizontalAlignment.Start;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;

    private UiConstants() {
    }
}
