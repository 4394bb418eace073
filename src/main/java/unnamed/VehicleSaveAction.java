package unnamed;

import kotlin.Unit;

/** The vehicle editor's save (kind 0): saves the vehicle through the callbacks and closes the editor. */
public final class VehicleSaveAction implements Content {
    public final VehicleCallbacks callbacks;
    public final MutableState adding;
    public final MutableState editing;
    public final byte kind;

    public VehicleSaveAction(VehicleCallbacks callbacks, MutableState adding, MutableState editing, byte kind) {
        this.callbacks = callbacks;
        this.adding = adding;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vehicle) {
        callbacks.onSave((GarageVehicle) vehicle);
        adding.setValue(Boolean.FALSE);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
