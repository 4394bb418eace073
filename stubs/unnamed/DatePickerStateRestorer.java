// Stands in for the merged one-argument lambda class; kind 13 is the restore step of the material3 DatePickerState
// saver (the list DatePickerState.saveList makes back into a state).
package unnamed;

import java.util.List;
import java.util.Locale;

public final class DatePickerStateRestorer implements Content {
    public final DatePickerDisplayMode displayMode;
    public final Locale locale;
    public final byte kind;

    public DatePickerStateRestorer(DatePickerDisplayMode displayMode, Locale locale, byte kind) {
        this.displayMode = displayMode;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        return new DatePickerState((Long) saved.get(0), (Long) saved.get(1), new YearRange((Integer) saved.get(2), (Integer) saved.get(3)),
                displayMode, locale);
    }
}
