// Stands in for androidx.compose.ui.Modifier as the type of a materialized modifier; every modifier here is one, and an n71 (f is then).
package unnamed;

public interface UiModifier extends Modifier, n71 {
    @Override
    default n71 f(Object other) {
        return (n71) then((Modifier) other);
    }
}
