// Stands in for the selection handles and toolbar a text field composes (TextFieldSelectionManager's SelectionToolbarAndHandles): the host's EditText shows its own, so no node is emitted.
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void render(TextFieldState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1436003720);
        composer.end(false);
    }
}
