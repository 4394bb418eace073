// Stands in for material3 DatePickerDefaults' values: b = YearRange (1900..2100), c = DisplayMode.Picker.
package unnamed;

public final class DatePickerDefaultValues {
    public static final YearRange b = new YearRange(1900, 2100);
    public static final DatePickerDisplayMode c = new DatePickerDisplayMode(0);

    private DatePickerDefaultValues() {
    }
}
