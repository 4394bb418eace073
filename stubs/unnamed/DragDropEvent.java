// Stands in for Compose ui DragAndDropEvent: the platform android.view.DragEvent it wraps (event).
package unnamed;

public final class DragDropEvent {
    public final Object event;

    public DragDropEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
