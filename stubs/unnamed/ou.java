// Stands in for an R8-merged two-argument lambda class under the obfuscated name ou: the type of the ComposeUiNode setters (NodeSetter) and of the DatePicker state saver's save step (kind 21).
package unnamed;

public class ou implements BinaryAction {
    public final byte kind;

    public ou(byte kind) {
        this.kind = kind;
    }

    // The setters override this; the save step of kind 21 is not written yet (its state type is not in the build).
    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("No ou lambda of kind " + kind);
    }
}
