// Stands in for the Compose BroadcastFrameClock FrameAwaiter: the frame task and the continuation waiting for its result.
package unnamed;

public final class TaskHolder {
    public Task task;
    public Completer completer;

    public TaskHolder(Task task, Completer completer) {
        this.task = task;
        this.completer = completer;
    }
}
