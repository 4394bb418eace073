package unnamed;

import kotlin.Unit;

/**
 * A click that writes one state, chosen by kind: close (1) or toggle (2) the record type menu,
 * close a delete dialog (9, 10), pick liquid fuel (18) or charging (19), pick who did the work
 * (21 self, 22 shop), and open an editor (23 the vehicle editor, 25 the reminder editor).
 */
public final class StateAction implements ActionTask {
    public final MutableState state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 9:
            case 10:
                state.setValue(null);
                break;
            case 18:
                state.setValue(FuelType.LIQUID);
                break;
            case 19:
                state.setValue(FuelType.ELECTRIC);
                break;
            case 21:
                state.setValue(PerformedBy.SELF);
                break;
            case 22:
                state.setValue(PerformedBy.SHOP);
                break;
            case 23:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
