// Stands in for Composer.Companion.Empty held under the name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerMarkers() {
    }
}
