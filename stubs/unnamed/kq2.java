// Stands in for WorkManagerTaskExecutor's main-thread executor under its obfuscated name kq2: posts to the executor's handler.
package unnamed;

import java.util.concurrent.Executor;

public final class kq2 implements Executor {
    public final jk taskExecutor;

    public kq2(jk taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public void execute(Runnable command) {
        taskExecutor.h.post(command);
    }
}
