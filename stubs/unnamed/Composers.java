// Stands in for Composer.Companion.Empty held under the name Composers.
package unnamed;

public final class Composers {
    public static final EmptyMarker Empty = Composer.EMPTY;
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Composers() {
    }
}
