// Stands in for androidx.compose.ui.layout.AlignmentLine, a named baseline of a measured child.
package unnamed;

public abstract class AlignmentLine {
}
