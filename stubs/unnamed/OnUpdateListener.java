// Stands in for androidx.compose.ui.node.DrawModifierNode: its draw callback, named onUpdate or drawContent (one implementation each node overrides).
package unnamed;

public interface OnUpdateListener {
    default void onUpdate(Subscriber scope) {
        drawContent(scope);
    }

    default void drawContent(Subscriber scope) {
        onUpdate(scope);
    }

    default boolean getShouldAutoInvalidate() {
        return true;
    }
}
