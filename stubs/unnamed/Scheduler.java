// Stands in for androidx.work.impl.Scheduler (the element type of the scheduler list).
package unnamed;

public interface Scheduler {
}
