// Stands in for androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy) under its obfuscated name jw1; every policy object is a MeasurePolicy.
package unnamed;

public interface jw1 extends NodeData {
}
