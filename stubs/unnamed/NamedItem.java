// Stands in for androidx.compose.ui.layout.WindowInsetsRulers, a named set of inset rulers.
package unnamed;

public interface NamedItem {
}
