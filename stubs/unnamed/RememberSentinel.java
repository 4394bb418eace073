// Stands in for Composer.Companion.Empty held under the name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private RememberSentinel() {
    }
}
