// Stands in for WorkManagerTaskExecutor: the serial background executor, its coroutine
// dispatcher, the main-thread handler and the main-thread executor.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class WorkManagerTaskExecutor {
    public Executor backgroundExecutor;
    public Object taskDispatcher;
    public Handler mainThreadHandler;
    public MainThreadExecutor mainThreadExecutor;

    public WorkManagerTaskExecutor(int kind) {
    }
}
