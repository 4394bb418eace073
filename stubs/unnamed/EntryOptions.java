// Stands in for the interaction source a text field's decoration box is given (a parameter type only).
package unnamed;

public interface EntryOptions {
}
