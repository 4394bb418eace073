package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect the Reminders screen runs once when it is shown: onShown hands over (and clears) the
 * editor a quick add asked for (Repository.takePendingEditor); "reminder" opens the editor for a
 * new reminder.
 */
public final class StartupEffect implements BinaryAction {
    public final ActionTask onShown;
    public final MutableState showEditor;

    public StartupEffect(ActionTask onShown, MutableState showEditor, Continuation completion) {
        this.onShown = onShown;
        this.showEditor = showEditor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onShown != null && "reminder".equals(onShown.invoke())) {
            showEditor.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
