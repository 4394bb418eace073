// Stands in for WorkManager's SerialExecutorImpl (extends the real class).
package unnamed;

import java.util.concurrent.ExecutorService;

public final class g22 extends androidx.work.impl.utils.SerialExecutorImpl {
    public g22(ExecutorService executor) {
        super(executor);
    }
}
