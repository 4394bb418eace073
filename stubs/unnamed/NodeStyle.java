// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name NodeStyle; every policy object is a MeasurePolicy.
package unnamed;

public interface NodeStyle extends NodeData {
}
