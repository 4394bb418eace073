// Stands in for Kotlin's generated `throw NoWhenBranchMatchedException()` and, built with a kind byte, the start alignment lambda (a Diagnostics).
package unnamed;

public final class AlignmentDiagnostics extends Diagnostics {
    public AlignmentDiagnostics(byte kind) {
        super(kind);
    }

    public static void throwNoWhenBranch() {
        Diagnostics.noWhenBranchMatched();
    }
}
