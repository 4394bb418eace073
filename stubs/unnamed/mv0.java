// Stands in for the element type of an unassigned static array under the obfuscated name mv0 (likely kotlin KProperty; never read).
package unnamed;

public interface mv0 {
}
