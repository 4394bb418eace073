// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): its properties block; the host reads no semantics, so it gives the node nothing.
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public final Content properties;

    public SemanticsElement(Content properties) {
        this.properties = properties;
    }
}
