/*
 * Keeps the current selection and calls the listener with the new state only when it differs, by
 * equality, from the stored one.
 */
package unnamed;

public final class SelectionHolder extends ListenerBase implements FocusEventListener {
    public Content listener;
    public SelectionState selected;

    @Override
    public final void setSelected(SelectionState state) {
        if (!EqualityKt.areEqual(this.selected, state)) {
            this.selected = state;
            this.listener.invoke(state);
        }
    }
}
