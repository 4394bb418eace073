// Stands in for Composer.Companion.Empty held under the name Markers.
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Markers() {
    }
}
