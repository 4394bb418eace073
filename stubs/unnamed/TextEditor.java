// Stands in for the text field's value-change callback (onValueChange of LegacyTextFieldState): takes the new value.
package unnamed;

public interface TextEditor {
    void update(TextFieldValue value);
}
