package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import kotlin.Unit;

/**
 * Restart block of AppHelpers.DatePickerField: re-runs it with the
 * captured date, label, callback, resolved modifier and clear flag, the changed flags (bit 0
 * forced) and the defaults mask.
 */
public final class DatePickerFieldRestart implements BinaryAction {
    public final LocalDate date;
    public final String label;
    public final Function1 onDateSelected;
    public final ModifierChain modifier;
    public final boolean allowClear;
    public final int changed;
    public final int defaults;

    public DatePickerFieldRestart(LocalDate date, String label, Function1 onDateSelected, ModifierChain modifier, boolean allowClear, int changed, int defaults) {
        this.date = date;
        this.label = label;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.allowClear = allowClear;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppHelpers.DatePickerField(this.date, this.label, this.onDateSelected, this.modifier, this.allowClear, (ComposerImpl) composer, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
