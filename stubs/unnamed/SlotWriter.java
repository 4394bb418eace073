// Stands in for the Compose SlotWriter: writes a slot table while changes are applied (no member is called).
package unnamed;

public interface SlotWriter {
}
