// Stands in for androidx.compose.ui.Modifier.Companion under the name BaseModifier; INSTANCE is EmptyModifier.INSTANCE.
package unnamed;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
