package unnamed;

import kotlin.Unit;

/**
 * Opens (kind 3, a click on the date field) or closes (kind 4, the dialog's dismiss request)
 * AppHelpers.DatePickerField's picker.
 */
public final class DatePickerToggle implements ActionTask {
    public final ComposeMutableState showPicker;
    public final byte kind;

    public DatePickerToggle(ComposeMutableState showPicker, byte kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showPicker.setValue(this.kind == 3 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
