package unnamed;

import kotlin.Unit;

/**
 * The "Delete permanently" button of the Vehicles screen's question (kind 2): deletes the vehicle
 * with all its data and closes the question.
 */
public final class DeleteVehicleButton implements BinaryAction {
    public final VehicleCallbacks callbacks;
    public final GarageVehicle vehicle;
    public final MutableState pending;
    public final byte kind;

    public DeleteVehicleButton(VehicleCallbacks callbacks, GarageVehicle vehicle, MutableState pending, byte kind) {
        this.callbacks = callbacks;
        this.vehicle = vehicle;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionTask delete = new ActionTask() {
            @Override
            public Object invoke() {
                callbacks.onDelete(vehicle);
                pending.setValue(null);
                return Unit.INSTANCE;
            }
        };
        // MenuActionContent's default kind is the "Delete permanently" label.
        return VehiclesScreenButtons.labelButton(delete, (byte) 29, composer, changed);
    }
}
