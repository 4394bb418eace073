package unnamed;

/**
 * Closes an editor: clears its "new entry" flag and the entry being edited. Kind 2 is the fuel
 * editor of History, kind 3 its expense editor (DismissCallback: the reminder editor).
 */
public class EditorDismissAction implements ActionTask {
    public final MutableState showEditor;
    public final MutableState editing;
    public final byte kind;

    public EditorDismissAction(MutableState showEditor, MutableState editing, byte kind) {
        this.showEditor = showEditor;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showEditor.setValue(Boolean.FALSE);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
