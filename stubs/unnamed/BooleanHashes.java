// Stands in for the outlined data-class hash step for a boolean field: (accumulated + hash) * multiplier.
package unnamed;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
