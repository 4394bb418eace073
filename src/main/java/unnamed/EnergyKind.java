package unnamed;

/** The fuel card title's name for FuelType (liquid fuel or electric charging). */
public interface EnergyKind {
    FuelType LIQUID = FuelType.LIQUID;
    FuelType ELECTRIC = FuelType.ELECTRIC;

    int ordinal();
}
