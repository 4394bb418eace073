// Stands in for a tooltip's state (TooltipState): show suspends while it is shown, call dismisses it.
package unnamed;

public interface CallbackTarget {
    void call();

    Object show(kotlin.coroutines.Continuation<Object> continuation);
}
