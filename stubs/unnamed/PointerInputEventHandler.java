// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer-input block, run with the node as its scope and a continuation.
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
