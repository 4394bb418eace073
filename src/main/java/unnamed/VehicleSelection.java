package unnamed;

import java.util.List;

/** The history screen's name for the vehicle list state. */
public class VehicleSelection extends ExpenseList {
    public final List<ExpenseDraft> vehicles;
    public final Long selectedVehicleId;

    public VehicleSelection(List<ExpenseDraft> vehicles, Long selectedVehicleId) {
        super(vehicles, selectedVehicleId);
        this.vehicles = vehicles;
        this.selectedVehicleId = selectedVehicleId;
    }
}
