package unnamed;

/** Why a fill-to-fill segment gives no consumption figure. */
public enum AnomalyKind {
    /** The segment's start or one of its fills says a fill-up before it was not logged. */
    MISSED_FILL_UP,
    /** The closing odometer is not above the starting one. */
    NEGATIVE_DISTANCE,
    /** Nothing was filled over the segment. */
    ZERO_VOLUME
}
