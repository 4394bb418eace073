package unnamed;

import kotlin.Unit;

/**
 * Show/hide actions of AppHelpers.DropdownPicker on one flag state, chosen by kind: 26
 * closes the menu (its dismiss request), 27 opens it (a click on the read-only field), 28 leaves
 * the new-entry row (its Cancel button).
 */
public final class VisibilityLambda implements ActionTask {
    public final ComposeMutableState state;
    public final byte kind;

    public VisibilityLambda(ComposeMutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kinds 26 and 28 both turn the flag off.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
