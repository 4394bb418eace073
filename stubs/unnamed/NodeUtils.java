// Stands in for a grab-bag holder: Compose DelegatableNodeKt.requireLayoutNode, and kotlin createListBuilder/build (buildList).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    // The stand-in's modifier nodes carry node data only; none is attached to a layout node it could hand back.
    public static LayoutNodeHandle requireLayoutNode(DelegatableNode node) {
        throw new IllegalStateException("This modifier node is not attached to a layout node");
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder.build();
    }
}
