package unnamed;

/** The "Cancel" button of the "Discard changes?" question (kind 8): closes it and stays in the editor. */
public final class DismissLambda implements BinaryAction {
    public final MutableState showDialog;
    public final byte kind;

    public DismissLambda(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return VehiclesScreenButtons.labelButton(new VisibilityReset(showDialog, (byte) 13), (byte) 10, composer, changed);
    }
}
