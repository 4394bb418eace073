package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

/**
 * AppHelpers.DatePickerField's confirm slot, chosen by kind. 3: the
 * dialog's OK button, enabled once a day is selected. 4 (its click): hands the picker's selected
 * day to onDateSelected and closes the picker. 5 (the Clear click of cd): hands null on and closes
 * the picker.
 */
public final class DatePickerConfirmSlot implements BinaryAction, Function0<Object> {
    public final DatePickerState pickerState;
    public final Function1 onDateSelected;
    public final ComposeMutableState showPicker;
    public final byte kind;

    public DatePickerConfirmSlot(DatePickerState pickerState, Function1 onDateSelected, ComposeMutableState showPicker, byte kind) {
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    /** The picker's selected day, or null. The picker keeps midnight UTC of the day, so the day is read back in UTC. */
    static LocalDate selectedDay(DatePickerState pickerState) {
        Long millis = (Long) pickerState.selectedDateMillis.getValue();
        return millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean selected = this.pickerState.selectedDateMillis.getValue() != null;
        LayoutHelpers.textButton(new DatePickerConfirmSlot(this.pickerState, this.onDateSelected, this.showPicker, (byte) 4), null, selected, null, null, null, null, null,
                new LabelContent("OK", (byte) 7), c, 0, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            LocalDate date = selectedDay(this.pickerState);
            if (date != null) {
                this.onDateSelected.invoke(date);
            }
        } else {
            this.onDateSelected.invoke(null);
        }
        this.showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
