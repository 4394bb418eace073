// Stands in for the SelectionHandleInfoKey semantics property key, read as Dispatchers.scheduler.
package unnamed;

public final class Dispatchers {
    public static final String scheduler = "SelectionHandleInfo";

    private Dispatchers() {
    }
}
