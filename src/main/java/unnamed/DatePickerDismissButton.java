/*
 * Picks one of two text buttons on each composition from the captured clear flag and day. Both
 * close the picker through the shared showPicker state, but only Clear reports a change, by
 * handing null to onDateSelected. It does this through a kind 5 DatePickerConfirmSlot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import kotlin.Unit;

/**
 * AppHelpers.DatePickerField's dismiss slot: "Clear" (the day goes back
 * to none) when clearing is allowed and a day is set, otherwise "Cancel" (only closes the picker).
 */
public final class DatePickerDismissButton implements BinaryAction {
    public final boolean allowClear;
    public final LocalDate date;
    public final Function1 onDateSelected;
    public final ComposeMutableState showPicker;

    public DatePickerDismissButton(boolean allowClear, LocalDate date, Function1 onDateSelected, ComposeMutableState showPicker) {
        this.allowClear = allowClear;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.allowClear && this.date != null) {
            // Passing a null picker state is harmless here: the kind 5 click path never reads it,
            // and only calls onDateSelected(null) and then hides the picker.
            LayoutHelpers.textButton(new DatePickerConfirmSlot(null, this.onDateSelected, this.showPicker, (byte) 5), null, true, null, null, null, null, null,
                    new LabelContent("Clear", (byte) 7), c, 0, 510);
        } else {
            // Kind 4 of DatePickerToggle only sets showPicker to false, so the field's day stays
            // as it was.
            LayoutHelpers.textButton(new DatePickerToggle(this.showPicker, (byte) 4), null, true, null, null, null, null, null,
                    new LabelContent("Cancel", (byte) 7), c, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
