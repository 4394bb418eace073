/*
 * Kind 0 composes a text field whose text is held in remembered state, seeded from the picker's
 * selected day. Kind 1 is remembered as that field's change callback. It writes each edit to the
 * text state and, once parsed, to the picker's selectedDateMillis. DatePickerConfirmSlot reads
 * that value back in UTC to enable OK and to report the day.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

/**
 * AppHelpers.DatePickerField's picker content, chosen by kind. 0: a
 * date field in the yyyy-MM-dd form, starting from the picker's selected day. 1 (the field's
 * onValueChange): keeps the typed text and sets the picker's selected day to midnight UTC of the
 * day it names, or to none while it names no day.
 */
public final class DateTextInput implements BinaryAction, Function1<Object, Object> {
    public final DatePickerState pickerState;
    public final MutableState input;
    public final byte kind;

    public DateTextInput(DatePickerState pickerState, byte kind) {
        this(pickerState, null, kind);
    }

    public DateTextInput(DatePickerState pickerState, MutableState input, byte kind) {
        this.pickerState = pickerState;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The two rememberedValue reads take slots in a fixed order, text first and callback
        // second; swapping them would break the casts below. The text is seeded only on first
        // composition, as the ISO form of the day or as empty text, so later picker changes do not
        // overwrite what the user typed.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            LocalDate day = DatePickerConfirmSlot.selectedDay(this.pickerState);
            String initial = day == null ? "" : day.toString();
            remembered = StateFactory.mutableStateOf(initial);
            c.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        Object onChange = c.rememberedValue();
        if (onChange == Composer.EMPTY) {
            // The callback captures the same text state and is remembered, so every edit writes to
            // the state this field displays.
            onChange = new DateTextInput(this.pickerState, text, (byte) 1);
            c.updateRememberedValue(onChange);
        }
        ContentRenderer.outlinedTextField((String) text.getValue(), (DateTextInput) onChange, LayoutHelpers.paddingAll(EmptyModifier.INSTANCE, 16.0F), true, false, null,
                new LabelSlot("Date (yyyy-MM-dd)", (byte) 2), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.input.setValue(text);
        Long millis;
        try {
            // Surrounding spaces are trimmed before the ISO parse, and the day is stored as
            // midnight UTC, which matches how selectedDay reads it.
            millis = LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            // Partial or invalid text clears the picker's selection, which disables OK, while the
            // typed text itself is kept.
            millis = null;
        }
        this.pickerState.selectedDateMillis.setValue(millis);
        return Unit.INSTANCE;
    }
}
