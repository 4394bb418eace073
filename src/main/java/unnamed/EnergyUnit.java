package unnamed;

/** The unit charged energy is shown in. Energy is stored in watt-hours whatever the unit. */
public enum EnergyUnit implements EnergyUnitOrdinal, EnergyUnitType, OptionKind {
    WATT_HOURS,
    KILOWATT_HOURS
}
