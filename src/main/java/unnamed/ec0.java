// The energy unit (EnergyUnit) under the obfuscated name AppHelpers' energyUnitLabel takes.
package unnamed;

public interface ec0 extends BinaryUnit {
}
