// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy; every policy object is a MeasurePolicy.
package unnamed;

public interface ColumnPolicy extends NodeData {
}
