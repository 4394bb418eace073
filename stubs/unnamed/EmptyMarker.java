// Stands in for Composer.Companion.Empty: the marker a slot holds before anything is remembered in it.
package unnamed;

public final class EmptyMarker implements EmptyValue, ComposerEmptyType {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
