// Stands in for kotlin.reflect.KProperty as the element type of a file's $$delegatedProperties array (Keys.props).
package unnamed;

public interface PropertyRef {
}
