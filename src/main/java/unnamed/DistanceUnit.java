package unnamed;

/**
 * The unit a vehicle's odometer shows. Distances are stored in metres whatever the unit; the
 * worker calls this enum OdometerUnit.
 */
public enum DistanceUnit implements ByteCountUnit {
    METERS,
    KILOMETERS,
    MILES;

    /** The vehicle editor's spelling of KILOMETERS. */
    public static final DistanceUnit KILOMETRES = KILOMETERS;
}
