package unnamed;

/**
 * The dashboard's name for a vehicle (DashboardContent reads its id and name).
 * Every vehicle the app makes is an {@link GarageVehicle}, so it is one of these too.
 */
public class VehicleBase {
    public final long id;
    public final String name;

    public VehicleBase(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
