package unnamed;

/** A liquid fuel volume in millilitres. */
public class VolumeAmount {
    public final long value;

    public VolumeAmount(long value) {
        this.value = value;
    }
}
