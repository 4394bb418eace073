// Stands in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name ej1 (a PaddingValues is one).
package unnamed;

public interface ej1 {
}
