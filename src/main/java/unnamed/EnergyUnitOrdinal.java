package unnamed;

/**
 * An energy unit as NumberFormatUtil's formatEnergy takes it: it switches on the ordinal
 * (0 watt-hours, 1 kilowatt-hours). EnergyUnit is the one implementation.
 */
public interface EnergyUnitOrdinal {
    int ordinal();
}
