// Stands in for the Compose error context of a moved change list: the outer context with the writer's position.
package unnamed;

public final class OffsetErrorContext implements ErrorContext {
    public final ErrorContext parent;
    public final SlotWriter slots;

    public OffsetErrorContext(ErrorContext parent, SlotWriter slots) {
        this.parent = parent;
        this.slots = slots;
    }
}
