// Stands in for Kotlin's generated throw helpers (no when branch, empty collection, index, require) and, built with a kind byte, a start alignment lambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Diagnostics implements BinaryAction {
    public final byte kind;

    public Diagnostics(byte kind) {
        this.kind = kind;
    }

    // Kind 0 is the alignment of a spaced arrangement: the spare space goes after the content, so the
    // content starts at offset 0 whatever the size and layout direction.
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    public static void report() {
        noWhenBranchMatched();
    }

    public static void reportUnreachable() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void failEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void fail(String message) {
        Errors.illegalArgument(message);
    }
}
