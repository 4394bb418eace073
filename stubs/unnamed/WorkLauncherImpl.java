// Stands in for WorkManager's WorkLauncherImpl; no job runs it, so it keeps nothing.
package unnamed;

public final class WorkLauncherImpl {
    public WorkLauncherImpl(WorkProcessor processor, WorkManagerTaskExecutor taskExecutor) {
    }
}
