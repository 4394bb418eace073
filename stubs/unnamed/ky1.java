// Stands in for androidx.work.impl.Scheduler under its obfuscated name ky1 (the element type of the scheduler list).
package unnamed;

public interface ky1 {
}
