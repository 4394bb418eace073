// Stands in for the merged no-argument lambda class DatePickerStateInit; kind 2 is the rememberSaveable init of a material3 DatePickerState.
package unnamed;

import java.util.Locale;

public final class DatePickerStateInit implements ActionTask {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final YearRange yearRange;
    public final DatePickerDisplayMode displayMode;
    public final Locale locale;
    public final byte kind;

    public DatePickerStateInit(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearRange yearRange, DatePickerDisplayMode displayMode, Locale locale, byte kind) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The locale goes on to this stub's DatePickerState, which drops it, whereas material3
        // uses it to build the state's calendar model.
        return new DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode, locale);
    }
}
