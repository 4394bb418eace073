// Stands in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy); every policy object is a MeasurePolicy.
package unnamed;

public interface RowLayoutPolicy extends NodeData {
}
