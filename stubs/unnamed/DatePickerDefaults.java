// Stands in for material3 DatePickerDefaults (the object DatePickerDefaultsHolder.INSTANCE holds); no member of it is read.
package unnamed;

public final class DatePickerDefaults {
}
