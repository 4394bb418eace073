// Stands in for the event type an EventHandler takes (a parameter type only).
package unnamed;

public interface HandlerEvent {
}
