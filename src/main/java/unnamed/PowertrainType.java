package unnamed;

/** The fuel screens' name for {@link VehicleType}: the same constants. */
public final class PowertrainType {
    public static final VehicleType FUEL = VehicleType.FUEL;
    public static final VehicleType ELECTRIC = VehicleType.ELECTRIC;
    public static final VehicleType HYBRID = VehicleType.HYBRID;

    private PowertrainType() {
    }
}
