// Stands in for androidx.compose.ui.layout.MeasurePolicy (BoxMeasurePolicy) under its obfuscated name j61; every policy object is a MeasurePolicy.
package unnamed;

public interface j61 extends NodeData {
}
