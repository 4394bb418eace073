// Stands in for the holder of material3 DatePickerDefaults (static INSTANCE).
package unnamed;

public final class DatePickerDefaultsHolder {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    private DatePickerDefaultsHolder() {
    }
}
