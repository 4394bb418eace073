// Stands in for kotlinx.coroutines.internal.ScopeCoroutine: a job whose parent handle sits in the parentHandle field.
package unnamed;

public abstract class ScopedCoroutine implements JobHandle {
    public volatile Object parentHandle;
}
