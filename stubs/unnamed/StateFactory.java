// Stands in for SnapshotStateKt.mutableStateOf held under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
