// Stands in for an event listener interface of the Compose UI (which one is not known from its one implementer): takes one event.
package unnamed;

public interface EventHandler {
    void onEvent(HandlerEvent event);
}
