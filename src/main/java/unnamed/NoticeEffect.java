package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect the History section runs once when it is shown: onNotice hands over (and clears) the
 * editor a quick add asked for (Repository.takePendingEditor): "fuel" opens the fuel editor,
 * "expense" the expense editor; anything else (null: no request) opens nothing.
 */
public final class NoticeEffect implements BinaryAction {
    public final ActionTask onNotice;
    public final MutableState showFuelEditor;
    public final MutableState showExpenseEditor;

    public NoticeEffect(ActionTask onNotice, MutableState showFuelEditor, MutableState showExpenseEditor, Continuation completion) {
        this.onNotice = onNotice;
        this.showFuelEditor = showFuelEditor;
        this.showExpenseEditor = showExpenseEditor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object request = onNotice != null ? onNotice.invoke() : null;
        if ("fuel".equals(request)) {
            showFuelEditor.setValue(Boolean.TRUE);
        } else if ("expense".equals(request)) {
            showExpenseEditor.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
