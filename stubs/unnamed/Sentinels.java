// Stands in for Composer.Companion.Empty held under the name Sentinels.
package unnamed;

public final class Sentinels {
    public static final EmptyMarker empty = Composer.EMPTY;

    private Sentinels() {
    }
}
