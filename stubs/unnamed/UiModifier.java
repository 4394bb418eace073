// Stands in for androidx.compose.ui.Modifier as the type of a materialized modifier; every modifier here is one.
package unnamed;

public interface UiModifier extends Modifier {
}
