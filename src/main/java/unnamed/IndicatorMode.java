package unnamed;

/**
 * The element type of AppHelpers.defaultIndicatorsAsIndicatorMode (a blank array field left from a
 * merged file; nothing reads it).
 */
public interface IndicatorMode {
}
