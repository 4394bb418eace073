// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the node whose pointer-input block a coroutine runs.
package unnamed;

public final class SuspendingPointerNode extends ModifierNodeBase {
    public PointerInputEventHandler pointerInputEventHandler;
}
