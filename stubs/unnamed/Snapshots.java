// Stands in for the Compose snapshot globals: the global snapshot lock and mergedReadObserver.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    // Both observers see each read; either alone when the other is missing.
    public static Content mergePolicy(Content observer, Content parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        if (observer == null) {
            return parentObserver;
        }
        return new Content() {
            @Override
            public Object invoke(Object state) {
                observer.invoke(state);
                return parentObserver.invoke(state);
            }
        };
    }
}
