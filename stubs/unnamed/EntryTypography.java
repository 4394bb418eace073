// Stands in for the content padding given to a text field's decoration box (a parameter type only).
package unnamed;

public interface EntryTypography {
}
