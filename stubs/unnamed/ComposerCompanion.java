// Stands in for Composer.Companion.Empty.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
