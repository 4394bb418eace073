// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: the gap between a column's children in dp (the host lays the column out).
package unnamed;

public interface VerticalArrangement {
    default float spacing() {
        return 0.0f;
    }
}
