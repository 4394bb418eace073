package unnamed;

// An update listener whose callback does nothing.
public final class NoOpListener extends ListenerBase implements OnUpdateListener {
    /**
     * Updates are accepted and dropped, so subscribers see no effect.
     */
    @Override
    public final void onUpdate(Subscriber subscriber) {
        // Intentionally empty.
    }
}
