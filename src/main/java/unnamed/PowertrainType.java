package unnamed;

/** The fuel screens' name for {@link VehicleType}: the constant they read. */
public final class PowertrainType {
    public static final VehicleType ELECTRIC = VehicleType.ELECTRIC;

    private PowertrainType() {
    }
}
