// Stands in for androidx.compose.ui.layout.MeasurePolicy (BoxMeasurePolicy); every policy object is a MeasurePolicy.
package unnamed;

public interface BoxPolicy extends NodeData {
}
