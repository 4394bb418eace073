// Stands in for the element type of an unassigned static array (likely kotlin KProperty; never read).
package unnamed;

public interface DelegatedProperty {
}
