// Stands in for material3 AlertDialogImpl (AlertDialog): while shown, a dialog node with the title, the text and the dismiss and confirm buttons in a row; dismissing (a tap outside or the system back) calls onDismissRequest.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLayouts {
    private CardLayouts() {
    }

    public static void Card(Function0<?> onDismissRequest, Function2<Object, Object, Object> confirmButton, Modifier modifier,
            Function2<Object, Object, Object> dismissButton, Function2<Object, Object, Object> title, Function2<Object, Object, Object> text,
            CardColors shape, long containerColor, long iconColor, long titleColor, long textColor, CardPadding properties,
            Composer composer, int changed, int changed1) {
        ViewNode dialog = Nodes.begin(composer, NodeKind.DIALOG, modifier);
        dialog.onDismiss = onDismissRequest::invoke;
        // Like the dialog's own window, it takes the system back while shown (over the back handlers beneath it).
        StatusToggle.show(true, onDismissRequest, composer, 0, 0);
        if (containerColor != 0L) {
            dialog.background = ColorOps.toArgb(containerColor);
        }
        dialog.spacing = 16.0f;
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        ViewNode buttons = Nodes.begin(composer, NodeKind.ROW, null);
        buttons.gravity = android.view.Gravity.END;
        buttons.fillWidth = 1.0f;
        buttons.spacing = 8.0f;
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
