package unnamed;

/** The refueling card's name for a liquid volume in millilitres (VolumeAmount). */
public final class Quantity extends VolumeAmount {
    public Quantity(long value) {
        super(value);
    }
}
