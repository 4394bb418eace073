// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name RowPolicy; every policy object is a MeasurePolicy.
package unnamed;

public interface RowPolicy extends NodeData {
}
