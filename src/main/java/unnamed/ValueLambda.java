package unnamed;

import kotlin.Unit;

/**
 * The onValueChange of AppHelpers.VehicleFormDialog's new-entry field (kind 22): stores the typed
 * text in the state.
 */
public final class ValueLambda implements Content {
    public final da1 state;
    public final byte kind;

    public ValueLambda(da1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
