package unnamed;

/** The unit fuel volumes are shown in. Volumes are stored in millilitres whatever the unit. */
public enum VolumeUnit implements VolumeUnitOrdinal, UnitKind {
    MILLILITRES,
    LITRES,
    US_GALLONS,
    UK_GALLONS
}
