package unnamed;

/**
 * What a fuel entry filled: liquid fuel (a volume) or electric charging (energy). Stored by name
 * in fuel_entries.kind. The fuel form calls it FuelKind, the fuel card EnergyType and its title
 * EnergyKind: interfaces this enum implements, so one constant serves every name.
 */
public enum FuelType implements FuelKind, EnergyType, EnergyKind {
    LIQUID,
    ELECTRIC;

    /** The kinds in declaration order (Kotlin's entries), which the statistics walk per kind. */
    public static final EnumValueList entries = new EnumValueList(values());

    /** The kind stored under this name, LIQUID for an unknown or missing one. */
    public static FuelType fromName(String name) {
        return "ELECTRIC".equals(name) ? ELECTRIC : LIQUID;
    }
}
