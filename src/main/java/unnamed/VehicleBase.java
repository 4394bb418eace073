package unnamed;

/**
 * The dashboard's name for a vehicle (DashboardContent reads the id as {@code a} and the name as
 * {@code b}). Every vehicle the app makes is an {@link ExpenseDraft}, so it is one of these too.
 */
public class VehicleBase {
    public final long a;
    public final String b;

    public VehicleBase(long id, String name) {
        this.a = id;
        this.b = name;
    }
}
