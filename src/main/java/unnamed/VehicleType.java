package unnamed;

/**
 * What drives a vehicle; the editor offers Fuel, Electric and Hybrid (its option labels,
 * ComposeLambda kind 4, read the constant as a FuelKind). Stored by name.
 */
public enum VehicleType implements FuelKind, TypeKind {
    FUEL,
    ELECTRIC,
    HYBRID
}
