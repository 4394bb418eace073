package unnamed;

/**
 * A distance unit as NumberFormatUtil's formatDistance and parseDistance take it: they switch on
 * the ordinal (0 metres, 1 kilometres, 2 miles). DistanceUnit is the one implementation.
 */
public interface DistanceUnitOrdinal {
    int ordinal();
}
