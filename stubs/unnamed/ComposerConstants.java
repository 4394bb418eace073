// Stands in for Composer.Companion.Empty held under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerConstants() {
    }
}
