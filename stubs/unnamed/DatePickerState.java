// Stands in for material3 DatePickerState: the selected day and the shown month (UTC epoch
// millis, null = none), the year range and the display mode.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DatePickerState {
    public final MutableState selectedDateMillis;
    public final MutableState displayedMonthMillis;
    public final YearRange yearRange;
    public final MutableState displayMode;

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, YearRange yearRange, DatePickerDisplayMode displayMode, Locale locale) {
        this.selectedDateMillis = StateFactory.mutableStateOf(initialSelectedDateMillis);
        this.displayedMonthMillis = StateFactory.mutableStateOf(initialDisplayedMonthMillis);
        this.yearRange = yearRange;
        this.displayMode = StateFactory.mutableStateOf(displayMode);
    }

    // What the state's saver keeps: selected day, shown month, first and last year, display mode.
    public List<Object> saveList() {
        return Arrays.asList(selectedDateMillis.getValue(), displayedMonthMillis.getValue(), yearRange.first, yearRange.last,
                ((DatePickerDisplayMode) displayMode.getValue()).value);
    }
}
