// The distance unit (DistanceUnit) under the obfuscated name AppHelpers' distanceUnitLabel/distanceUnitSymbol take.
package unnamed;

public interface r70 extends ByteCountUnit {
}
