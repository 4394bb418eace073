// Stands in for the kotlin IntRange of years a material3 DatePicker offers (DatePickerDefaults.YearRange) under its obfuscated name as0.
package unnamed;

public final class as0 {
    public final int first;
    public final int last;

    public as0(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
