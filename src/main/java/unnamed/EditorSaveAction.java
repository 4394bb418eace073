package unnamed;

/**
 * The save of History's editors: kind 2 saves the fuel entry (a FuelRecord) the fuel editor hands
 * over, kind 3 the expense (an ExpenseRecord, with the reminders it moves); then the editor closes.
 */
public final class EditorSaveAction implements Content {
    public final VehicleRepository record;
    public final MutableState showEditor;
    public final MutableState editing;
    public final byte kind;

    public EditorSaveAction(VehicleRepository record, MutableState showEditor, MutableState editing, byte kind) {
        this.record = record;
        this.showEditor = showEditor;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 2) {
            EntryActionsKt.saveFuelEntry(record, (FuelRecord) entry);
        } else {
            EntryActionsKt.saveExpense(record, (ExpenseRecord) entry);
        }
        showEditor.setValue(Boolean.FALSE);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
