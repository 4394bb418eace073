// Stands in for kotlin.Result.Failure: the outcome of a frame task that threw.
package unnamed;

public final class TaskFailure {
    public final Throwable exception;

    public TaskFailure(Throwable exception) {
        this.exception = exception;
    }
}
