// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy; every policy object is a MeasurePolicy.
package unnamed;

public interface LayoutPolicy extends NodeData {
}
