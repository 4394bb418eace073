// Stands in for ComposeUiNode.Companion.Constructor held.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeConstructor U = NodeFactories.CONSTRUCTOR;

    private ComposeUiNodes() {
    }
}
