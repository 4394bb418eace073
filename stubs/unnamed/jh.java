// Stands in for Kotlin's generated `throw NoWhenBranchMatchedException()` and, built with a kind byte, the start alignment lambda, under the obfuscated name jh (a Diagnostics).
package unnamed;

public final class jh extends Diagnostics {
    public jh(byte kind) {
        super(kind);
    }

    public static void o() {
        Diagnostics.noWhenBranchMatched();
    }
}
