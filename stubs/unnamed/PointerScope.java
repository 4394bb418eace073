// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: suspends until the next pointer event of a pass.
package unnamed;

public interface PointerScope {
    Object awaitEvent(PointerPass pass, Continuation continuation);
}
