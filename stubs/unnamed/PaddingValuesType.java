// Stands in for androidx.compose.foundation.layout.PaddingValues (a PaddingValues is one).
package unnamed;

public interface PaddingValuesType {
}
