package unnamed;

import kotlin.jvm.functions.Function1;
/**
 * Kind 1: the reminder editor's save. The reminder it is handed is saved over the one being
 * edited (none for a new reminder), and the editor closes.
 */
public final class SaveCallback implements Function1<Object, Object> {
    public final ExpenseStore store;
    public final MutableState showEditor;
    public final MutableState editing;
    public final byte kind;

    public SaveCallback(ExpenseStore store, MutableState showEditor, MutableState editing, byte kind) {
        this.store = store;
        this.showEditor = showEditor;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reminder) {
        EntryActionsKt.saveReminder(store, (Reminder) reminder, (Reminder) editing.getValue());
        showEditor.setValue(Boolean.FALSE);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
