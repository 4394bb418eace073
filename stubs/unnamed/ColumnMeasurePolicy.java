// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasurePolicy; every policy object is a MeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy extends NodeData {
}
