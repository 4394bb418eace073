// Stands in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy); every policy object is a MeasurePolicy.
package unnamed;

public interface ColumnLayoutPolicy extends NodeData {
}
