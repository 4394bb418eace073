// Stands in for androidx.compose.ui.focus.FocusEventModifierNode: told the new focus state (setSelected).
package unnamed;

public interface FocusEventListener {
    void setSelected(SelectionState state);
}
