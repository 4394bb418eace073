package unnamed;

/**
 * What a fuel entry filled: liquid fuel (a volume) or electric charging (energy). Stored by name
 * in fuel_entries.kind. The fuel form calls it FuelKind and the fuel card EnergyType; both are
 * interfaces this enum implements, so one constant serves every name.
 */
public enum FuelType implements FuelKind, EnergyType {
    LIQUID,
    ELECTRIC;

    /** The kind stored under this name, LIQUID for an unknown or missing one. */
    public static FuelType fromName(String name) {
        return "ELECTRIC".equals(name) ? ELECTRIC : LIQUID;
    }
}
