package unnamed;

import java.util.List;

/** The statistics screen's name for the vehicle list state. */
public class TripData extends VehicleSelection {
    public final List<GarageVehicle> expenses;

    public TripData(List<GarageVehicle> expenses, Long selectedId) {
        super(expenses, selectedId);
        this.expenses = expenses;
    }
}
