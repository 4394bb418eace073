// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): the host reads no semantics, so it keeps no properties block and gives the node nothing.
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public SemanticsElement(Content properties) {
    }
}
