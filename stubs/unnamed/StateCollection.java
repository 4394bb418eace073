// Stands in for SnapshotStateKt.collectAsState held under the name StateCollection.
package unnamed;

public final class StateCollection {
    private StateCollection() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }
}
