// Stands in for Kotlin's generated `throw NoWhenBranchMatchedException()` under the name WhenErrors.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        Diagnostics.noWhenBranchMatched();
    }
}
