package unnamed;

/**
 * The unit a vehicle's odometer shows. Distances are stored in metres whatever the unit; the
 * worker calls this enum OdometerUnit, the unit labels take it as a DistanceUnitType.
 */
public enum DistanceUnit implements DistanceUnitOrdinal, DistanceUnitType, ModeKind {
    METERS,
    KILOMETERS,
    MILES;

    /** The vehicle editor's spelling of KILOMETERS. */
    public static final DistanceUnit KILOMETRES = KILOMETERS;
}
