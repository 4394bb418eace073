// Stands in for the 8-argument dialog that DispatchingContent's default state draws; nothing in this app constructs
// that state, and its slot types carry no members, so it draws nothing (the app's dialog is AppHelpers.ConfirmDialog).
package unnamed;

public final class ConfirmDialog {
    public static void content(ActionTask onDismiss, ColorToken color, Modifier modifier, BinaryAction content, Indicator indicator,
            FieldCallback onField, DialogText text, ColorToken secondColor, Composer composer, int changed) {
    }
}
