// Stands in for kotlinx.coroutines.ChildHandle (extends the real one) whose parent is a JobHandle.
package unnamed;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
    @Override
    JobHandle getParent();
}
