// Stands in for the kotlin IntRange of years a material3 DatePicker offers (DatePickerDefaults.YearRange).
package unnamed;

public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
