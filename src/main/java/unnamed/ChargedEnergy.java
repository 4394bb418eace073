package unnamed;

/** The statistics' name for charged energy in watt-hours (EnergyAmount). */
public final class ChargedEnergy extends EnergyAmount {
    public ChargedEnergy(long value) {
        super(value);
    }
}
