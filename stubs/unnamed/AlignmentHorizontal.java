// Stands in for androidx.compose.ui.Alignment.Horizontal (a HorizontalAlignment is one).
package unnamed;

public interface AlignmentHorizontal {
}
