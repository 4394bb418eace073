// Stands in for the node emission of Compose's Layout/ComposeNode: begins and ends one layout node in the composer.
package unnamed;

public final class Nodes {
    static final int EMIT_GROUP_KEY = 1_001;

    private Nodes() {
    }

    // Opens a group and a fresh node of the given kind under the current node; the modifier's data is applied.
    public static ViewNode begin(Composer composer, NodeKind kind, Object modifier) {
        composer.startGroup(EMIT_GROUP_KEY + kind.ordinal());
        ViewNode node = new ViewNode(kind);
        composer.pushNode(node);
        if (modifier != null) {
            node.apply(modifier);
        }
        return node;
    }

    public static void end(Composer composer) {
        composer.end(true);
    }

    // A node without children: begin and end at once; its fields may be set afterwards.
    public static ViewNode leaf(Composer composer, NodeKind kind, Object modifier) {
        ViewNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }
}
