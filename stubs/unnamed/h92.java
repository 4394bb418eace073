// Stands in for WorkManager's WorkLauncherImpl under its obfuscated name h92; no job runs it, so it keeps nothing.
package unnamed;

public final class h92 {
    public h92(eq1 processor, jk taskExecutor) {
    }
}
