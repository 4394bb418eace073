// Stands in for ComposeUiNode.Companion.Constructor held.
package unnamed;

public final class ComposeUiNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeFactories.CONSTRUCTOR;

    private ComposeUiNodes() {
    }
}
