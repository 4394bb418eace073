// Stands in for kotlinx.coroutines.Dispatchers.Default as a context element.
package unnamed;

public final class DispatcherHolder {
    public static final ContextElement DEFAULT = new ContextElement(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
