// Stands in for androidx.compose.foundation.layout.RowScope, the receiver handed to a button's or a row's content; INSTANCE is RowScopeInstance.
package unnamed;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }
}
