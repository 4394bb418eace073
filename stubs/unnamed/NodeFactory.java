// Stands in for ComposeUiNode.Constructor under the name NodeFactory (the fuel card's inlined Column); NodeConstructor implements it.
package unnamed;

public interface NodeFactory extends NodeCreator {
}
