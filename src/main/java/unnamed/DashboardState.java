package unnamed;

import java.util.List;

/**
 * The dashboard's name for the vehicle list state (DashboardContent reads the vehicles and the
 * selected id). The state the app emits is a
 * {@link VehicleListState}, which is one of these too.
 */
public class DashboardState {
    public final List<GarageVehicle> vehicles;
    public final Long selectedVehicleId;

    public DashboardState(List<GarageVehicle> vehicles, Long selectedId) {
        this.vehicles = vehicles;
        this.selectedVehicleId = selectedId;
    }
}
