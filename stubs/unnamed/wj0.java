// Stands in for the type of a nullable composable slot (a DropdownMenuItem's leading icon) under the obfuscated name wj0.
package unnamed;

public interface wj0 extends BinaryAction {
}
