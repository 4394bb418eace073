// Stands in for the data a Compose modifier or measure policy gives its layout node (kind, padding, click, size ...).
package unnamed;

public interface NodeData {
    void applyTo(ViewNode node);
}
