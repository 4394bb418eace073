// Stands in for the Compose changelist Operation: a change with its int, object and group argument counts (nothing reads them here), run by measure.
package unnamed;

public abstract class Operation {
    public Operation(int intCount, int objectCount, int groupCount) {
    }

    public abstract void measure(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager,
            ErrorContext errorContext);
}
