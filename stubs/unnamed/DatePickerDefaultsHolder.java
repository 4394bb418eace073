// Stands in for the holder of material3 DatePickerDefaults (static a).
package unnamed;

public final class DatePickerDefaultsHolder {
    public static final DatePickerDefaults a = new DatePickerDefaults();

    private DatePickerDefaultsHolder() {
    }
}
