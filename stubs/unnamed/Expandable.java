// Stands in for androidx.compose.ui.node.OwnerScope: isExpanded is isValidOwnerScope.
package unnamed;

public interface Expandable {
    boolean isExpanded();
}
