// Stands in for Compose ui DelegatableNode (a Modifier.Node; UiNode implements it).
package unnamed;

public interface DelegatableNode {
}
