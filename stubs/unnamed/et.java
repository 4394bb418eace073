// Stands in for androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy) under its obfuscated name et; every policy object is a MeasurePolicy.
package unnamed;

public interface et extends NodeData {
}
