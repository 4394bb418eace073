// Stands in for Composer.Companion.Empty held under the name Empty.
package unnamed;

public final class Empty {
    public static final EmptyMarker empty = Composer.EMPTY;

    private Empty() {
    }
}
