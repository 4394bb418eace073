// Stands in for the Compose error context of a moved change list: the outer context with the writer's position (nothing reads them here).
package unnamed;

public final class OffsetErrorContext implements ErrorContext {
    public OffsetErrorContext(ErrorContext parent, SlotWriter slots) {
    }
}
