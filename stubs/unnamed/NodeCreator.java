// Stands in for the node factory type (Function0 returning a LayoutNode).
package unnamed;

public interface NodeCreator {
    ViewNode create();
}
