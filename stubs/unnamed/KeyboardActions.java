// Stands in for a text field's keyboard-actions argument in ContentWrapper's replay (a parameter type only).
package unnamed;

public interface KeyboardActions {
}
