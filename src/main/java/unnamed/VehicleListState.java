package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the screens show of the garage: whether the vehicles have been read yet, the vehicles, and
 * the selected vehicle's id (null when none is selected). The screens also call it TripData,
 * VehicleSelection, ExpenseList and DashboardState; this is the one class the app makes.
 */
public class VehicleListState extends TripData {
    public final boolean isLoaded;

    public VehicleListState(boolean isLoaded, List<GarageVehicle> items, Long selectedId) {
        super(items, selectedId);
        this.isLoaded = isLoaded;
    }

    /** The selected vehicle, or null. */
    public GarageVehicle selected() {
        if (selectedId == null) {
            return null;
        }
        for (GarageVehicle vehicle : items) {
            if (vehicle.id == selectedId) {
                return vehicle;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VehicleListState)) {
            return false;
        }
        VehicleListState state = (VehicleListState) other;
        return isLoaded == state.isLoaded && items.equals(state.items) && Objects.equals(selectedId, state.selectedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoaded, items, selectedId);
    }
}
