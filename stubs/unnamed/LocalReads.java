// Stands in for CompositionLocalAccessorScope.currentValue held under the name LocalReads.
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(CompositionLocalScope scope, ContextKey key) {
        return scope.consume(key);
    }
}
