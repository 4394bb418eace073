// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set a property under a key, named put or dispose), also handed to draw nodes as their scope.
package unnamed;

public interface Subscriber {
    void put(Object key, Object value);

    default void dispose(Object key, Object value) {
        put(key, value);
    }
}
