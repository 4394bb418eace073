package unnamed;

/** The Reminders header's "Add" button (kind 5): opens the editor for a new reminder. */
public final class FlagSetter implements BinaryAction {
    public final MutableState flag;
    public final byte kind;

    public FlagSetter(MutableState flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return VehiclesScreenButtons.labelButton(new ActionTask() {
            @Override
            public Object invoke() {
                flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }, (byte) 6, composer, changed);
    }
}
