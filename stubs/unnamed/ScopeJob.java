// Stands in for kotlinx.coroutines.SupervisorJob(parent): a job whose children fail on their own without cancelling it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class ScopeJob extends JobImpl {
    public ScopeJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
