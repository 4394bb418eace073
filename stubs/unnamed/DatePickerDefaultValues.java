// Stands in for material3 DatePickerDefaults' values: YearRange (1900..2100) and DisplayMode.Picker.
package unnamed;

public final class DatePickerDefaultValues {
    public static final YearRange YEAR_RANGE = new YearRange(1900, 2100);
    public static final DatePickerDisplayMode DISPLAY_MODE_PICKER = new DatePickerDisplayMode(0);

    private DatePickerDefaultValues() {
    }
}
