// Stands in for Composer.Companion.Empty held under the name EmptySlots.
package unnamed;

public final class EmptySlots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private EmptySlots() {
    }
}
