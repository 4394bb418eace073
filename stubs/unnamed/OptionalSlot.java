// Stands in for the type of a nullable composable slot (a DropdownMenuItem's leading icon).
package unnamed;

public interface OptionalSlot extends BinaryAction {
}
