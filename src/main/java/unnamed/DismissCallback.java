package unnamed;

/** EditorDismissAction under the name the Reminders screen closes its editor by (kind 1). */
public final class DismissCallback extends EditorDismissAction {
    public DismissCallback(MutableState showEditor, MutableState editing, byte kind) {
        super(showEditor, editing, kind);
    }
}
