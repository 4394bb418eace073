// The energy unit (EnergyUnit) AppHelpers' energyUnitLabel takes.
package unnamed;

public interface EnergyUnitType extends EnergyUnitOrdinal {
}
