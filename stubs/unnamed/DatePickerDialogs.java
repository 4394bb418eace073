// Stands in for material3 DatePickerDialog: an AlertDialog-shaped dialog node (CardLayouts.Card)
// with the picker content, then the dismiss and confirm buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(Function0<?> onDismissRequest, Function2<Object, Object, Object> confirmButton, Object modifier,
            Function2<Object, Object, Object> dismissButton, Object shape, Object tonalElevation, Object colors,
            Function2<Object, Object, Object> content, Composer composer, int changed) {
        CardLayouts.Card(onDismissRequest, confirmButton, (Modifier) modifier, dismissButton, null, content, null, 0L, 0L, 0L, 0L, null,
                composer, changed, 0);
    }
}
