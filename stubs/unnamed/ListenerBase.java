// Stands in for androidx.compose.ui.Modifier.Node under the name the element factories use.
package unnamed;

public abstract class ListenerBase extends UiNode {
}
