/*
 * Event handler whose onEvent ignores every event it receives.
 */
package unnamed;

public final class NoOpEventHandler implements EventHandler {

    @Override
    public final void onEvent(HandlerEvent event) {
    }
}
