package unnamed;

/** The fuel form's name for FuelType (liquid fuel or electric charging). */
public interface FuelKind {
    FuelType LIQUID = FuelType.LIQUID;
    FuelType ELECTRIC = FuelType.ELECTRIC;

    int ordinal();
}
