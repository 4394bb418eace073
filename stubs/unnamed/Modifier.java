// Stands in for androidx.compose.ui.Modifier: an immutable ordered chain of elements; then() appends, applyTo() gives the host node each element's data in order.
package unnamed;

public interface Modifier extends NodeData {
    Modifier DEFAULT = EmptyModifier.INSTANCE;

    Modifier then(Modifier other);
}
