// Stands in for androidx.compose.ui.Modifier.Companion under its obfuscated name k71: a is EmptyModifier.INSTANCE.
package unnamed;

public interface k71 extends UiModifier {
    k71 a = EmptyModifier.INSTANCE;
}
