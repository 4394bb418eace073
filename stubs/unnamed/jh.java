// Stands in for Kotlin's generated `throw NoWhenBranchMatchedException()` under the obfuscated name jh.
package unnamed;

public final class jh {
    private jh() {
    }

    public static void o() {
        Diagnostics.noWhenBranchMatched();
    }
}
