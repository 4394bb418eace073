// Stands in for material3 DatePickerDefaults (the object DatePickerDefaultsHolder.a holds); no member of it is read.
package unnamed;

public final class DatePickerDefaults {
}
