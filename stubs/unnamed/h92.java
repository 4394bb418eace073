// Stands in for WorkManager's WorkLauncherImpl under its obfuscated name h92: the processor and task executor it starts work through.
package unnamed;

public final class h92 {
    public final eq1 processor;
    public final jk taskExecutor;

    public h92(eq1 processor, jk taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
