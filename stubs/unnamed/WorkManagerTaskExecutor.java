// Stands in for WorkManagerTaskExecutor: the serial background executor (f), its coroutine
// dispatcher (g), the main-thread handler (h) and the main-thread executor (i).
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class WorkManagerTaskExecutor {
    public Executor f;
    public Object g;
    public Handler h;
    public MainThreadExecutor i;

    public WorkManagerTaskExecutor(int kind) {
    }
}
