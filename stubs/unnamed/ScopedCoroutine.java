// Stands in for kotlinx.coroutines.internal.ScopeCoroutine: a job whose parent handle sits in the parentHandle field.
package unnamed;

import kotlinx.coroutines.Job;

public abstract class ScopedCoroutine implements Job {
    public volatile Object parentHandle;
}
