// The distance unit (DistanceUnit) AppHelpers' distanceUnitLabel/distanceUnitSymbol take.
package unnamed;

public interface DistanceUnitType extends DistanceUnitOrdinal {
}
