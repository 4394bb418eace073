// Stands in for androidx.compose.ui.focus.FocusEventModifierNode: told the new focus state (setSelected).
package unnamed;

public interface SelectionListener {
    void setSelected(SelectionState state);
}
