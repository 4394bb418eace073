// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name RowMeasurePolicy; every policy object is a MeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends NodeData {
}
