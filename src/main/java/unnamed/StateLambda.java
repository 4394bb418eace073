package unnamed;

/**
 * Header and dialog buttons that write one state, by kind: the record types section's "Add"
 * (4), which shows or hides the form for a new type, and the "Cancel" of the fuel entry (6) and
 * expense (7) delete questions, which keeps the entry.
 */
public final class StateLambda implements BinaryAction {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            return VehiclesScreenButtons.labelButton(new StateAction(state, (byte) 2), (byte) 16, composer, changed);
        }
        return VehiclesScreenButtons.labelButton(new StateAction(state, kind == 6 ? (byte) 10 : (byte) 9), (byte) 17, composer, changed);
    }
}
