// Stands in for androidx.compose.ui.Alignment.Vertical (a VerticalAlignment is one).
package unnamed;

public interface AlignmentVertical {
}
