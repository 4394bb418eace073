// Stands in for a merged two-argument lambda class: the type of the ComposeUiNode setters (NodeSetter) and the DatePicker state saver's save step (kind 21).
package unnamed;

public class TwoArgLambda implements BinaryAction {
    public final byte kind;

    public TwoArgLambda(byte kind) {
        this.kind = kind;
    }

    // The setters override this. Kind 21 saves a date picker state (first is the saver scope).
    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 21) {
            return ((DatePickerState) second).saveList();
        }
        throw new IllegalStateException("No ou lambda of kind " + kind);
    }
}
