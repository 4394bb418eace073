package unnamed;

/** The statistics' name for charged energy in watt-hours (EnergyAmount). */
public final class Volume extends EnergyAmount {
    public Volume(long value) {
        super(value);
    }
}
