// Stands in for the SelectionHandleInfoKey semantics property key.
package unnamed;

public final class SelectionHandleInfoKey {
    public static final String KEY = "SelectionHandleInfo";

    private SelectionHandleInfoKey() {
    }
}
