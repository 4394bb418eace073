package unnamed;

/** Charged energy in watt-hours. */
public class EnergyAmount {
    public final long value;

    public EnergyAmount(long value) {
        this.value = value;
    }
}
