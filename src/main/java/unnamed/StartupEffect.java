package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect the Reminders screen runs once when it is shown: onShown hands over (and clears) a
 * quick-add request waiting for this screen, returning Boolean.TRUE when there was one; the
 * reminder editor then opens for a new reminder.
 */
public final class StartupEffect implements BinaryAction {
    public final ActionTask onShown;
    public final MutableState showEditor;
    public final Continuation completion;

    public StartupEffect(ActionTask onShown, MutableState showEditor, Continuation completion) {
        this.onShown = onShown;
        this.showEditor = showEditor;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onShown != null && Boolean.TRUE.equals(onShown.invoke())) {
            showEditor.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
