package unnamed;

/** Closes the vehicle editor without saving (kind 0): the EditorDismissAction of the Vehicles screen. */
public final class VehicleAction extends EditorDismissAction {
    public VehicleAction(MutableState adding, MutableState editing, byte kind) {
        super(adding, editing, kind);
    }
}
