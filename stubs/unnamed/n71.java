// Stands in for androidx.compose.ui.Modifier under its obfuscated name n71: f is then; every modifier here is one (UiModifier).
package unnamed;

public interface n71 {
    n71 f(Object other);
}
