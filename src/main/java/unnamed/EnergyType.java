package unnamed;

/** The fuel card's and the form chips' name for FuelType (liquid fuel or electric charging). */
public interface EnergyType {
    FuelType LIQUID = FuelType.LIQUID;
    FuelType ELECTRIC = FuelType.ELECTRIC;

    int ordinal();
}
