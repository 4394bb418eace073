// Stands in for the Compose changelist Operation: a change with its int, object and group argument counts, run by execute.
package unnamed;

public abstract class Operation {
    public final int intCount;
    public final int objectCount;
    public final int groupCount;

    public Operation(int intCount, int objectCount, int groupCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.groupCount = groupCount;
    }

    public abstract void measure(OperationArgs args, Applier applier, SlotWriter slots, RememberManager rememberManager,
            ErrorContext errorContext);
}
