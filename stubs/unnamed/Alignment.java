// Stands in for androidx.compose.ui.Alignment under its own name; an Aligner.
package unnamed;

public interface Alignment extends Aligner {
}
