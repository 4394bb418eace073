// Stands in for material3 DatePickerDefaults (the object j30.a holds); no member of it is read.
package unnamed;

public final class gj1 {
}
