// Stands in for Composer.Companion.Empty held under the name uv.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = Composer.EMPTY;

    private ComposerCompanion() {
    }
}
