// Stands in for WorkManagerTaskExecutor's main-thread executor: posts to the executor's handler.
package unnamed;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final WorkManagerTaskExecutor taskExecutor;

    public MainThreadExecutor(WorkManagerTaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public void execute(Runnable command) {
        taskExecutor.mainThreadHandler.post(command);
    }
}
