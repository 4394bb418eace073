// Stands in for kotlin.Unit under the name NoResult: INSTANCE is kotlin.Unit.INSTANCE itself.
package unnamed;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
