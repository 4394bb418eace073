package unnamed;

import kotlin.Unit;

/**
 * A chip's click: makes its option the state's value. Every kind the chips build (4 energy unit,
 * 5 vehicle type, 10 history filter, 11 category, 13 distance unit, 15 volume unit) does this.
 */
public final class SelectOptionAction implements ActionTask {
    public final Object option;
    public final MutableState state;
    public final byte kind;

    public SelectOptionAction(Object option, Object state, byte kind) {
        this.option = option;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return Unit.INSTANCE;
    }
}
