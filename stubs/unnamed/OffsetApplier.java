// Stands in for the Compose OffsetApplier: an applier whose changes land at an offset in the wrapped applier.
package unnamed;

public final class OffsetApplier implements Applier {
    public Applier applier;
    public int offset;
}
