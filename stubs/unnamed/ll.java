// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name ll (a HorizontalAlignment is one).
package unnamed;

public interface ll {
}
