// Stands in for the R8-merged no-argument lambda class z7; kind 2 is the rememberSaveable init of a material3 DatePickerState.
package unnamed;

import java.util.Locale;

public final class z7 implements ActionTask {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final as0 yearRange;
    public final x10 displayMode;
    public final Locale locale;
    public final byte kind;

    public z7(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, as0 yearRange, x10 displayMode, Locale locale, byte kind) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new k30(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode, locale);
    }
}
