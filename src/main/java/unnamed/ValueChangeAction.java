package unnamed;

import kotlin.Unit;

/**
 * A field's onValueChange: the typed text (kinds 1, 7, 11, 12, 18, 24) or the picked date (6, 10)
 * becomes the state's value. ValueLambda and StateUpdater are this class under other names.
 */
public class ValueChangeAction implements Content {
    public final MutableState state;
    public final byte kind;

    public ValueChangeAction(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
