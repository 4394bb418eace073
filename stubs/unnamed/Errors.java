// Stands in for Kotlin's generated throw helpers: no such element, require (IllegalArgumentException), no when branch.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        Diagnostics.noWhenBranchMatched();
    }
}
