// Stands in for ComposeUiNode.Companion.Constructor held under the obfuscated name dx0.
package unnamed;

public final class dx0 {
    public static final NodeConstructor U = NodeFactories.CONSTRUCTOR;

    private dx0() {
    }
}
