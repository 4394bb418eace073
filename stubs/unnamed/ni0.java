// Stands in for the node factory type (Function0 returning a LayoutNode) under the obfuscated name ni0.
package unnamed;

public interface ni0 {
    ViewNode create();
}
