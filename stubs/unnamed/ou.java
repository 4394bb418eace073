// Stands in for an R8-merged two-argument lambda class under the obfuscated name ou: the type of the ComposeUiNode setters (NodeSetter) and the DatePicker state saver's save step (kind 21).
package unnamed;

public class ou implements BinaryAction {
    public final byte kind;

    public ou(byte kind) {
        this.kind = kind;
    }

    // The setters override this. Kind 21 saves a date picker state (first is the saver scope).
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 21) {
            return ((k30) second).saveList();
        }
        throw new IllegalStateException("No ou lambda of kind " + kind);
    }
}
