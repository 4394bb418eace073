// Stands in for ProvidableCompositionLocal: a key that Composer.consume reads, with the value used when none is provided.
package unnamed;

import java.util.function.Supplier;

public final class LocalKey implements CompositionLocal, ProvidableCompositionLocal, CompositionKey, CompositionLocalKey,
        ProvidableLocal, CompositionLocalBase, ContextKey {
    private final String name;
    private final Supplier<Object> defaultValue;

    public LocalKey(String name, Supplier<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.get();
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
