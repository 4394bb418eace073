// Stands in for the unidentified lambda (kind 1) that runs a dump task against a writer.
package unnamed;

public final class DumpAction {
    public final DumpTask task;
    public final byte kind;

    public DumpAction(DumpTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }
}
