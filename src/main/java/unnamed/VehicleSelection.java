package unnamed;

import java.util.List;

/** The history screen's name for the vehicle list state. */
public class VehicleSelection extends ExpenseList {
    public final List<GarageVehicle> vehicles;
    public final Long selectedVehicleId;

    public VehicleSelection(List<GarageVehicle> vehicles, Long selectedVehicleId) {
        super(vehicles, selectedVehicleId);
        this.vehicles = vehicles;
        this.selectedVehicleId = selectedVehicleId;
    }
}
