// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name ml (a VerticalAlignment is one).
package unnamed;

public interface ml {
}
