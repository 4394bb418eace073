// Stands in for androidx.compose.foundation.layout.ColumnScope: the receiver handed to a column's content; INSTANCE is ColumnScopeInstance.
package unnamed;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
