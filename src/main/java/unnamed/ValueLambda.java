package unnamed;

/**
 * The onValueChange of AppHelpers.DropdownPicker's new-entry field (kind 22): stores the typed
 * text in the state (ValueChangeAction).
 */
public final class ValueLambda extends ValueChangeAction {
    public ValueLambda(ComposeMutableState state, byte kind) {
        super(state, kind);
    }
}
