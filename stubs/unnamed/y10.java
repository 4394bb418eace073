// Stands in for material3 DatePickerDefaults' values under the obfuscated name y10: b = YearRange (1900..2100), c = DisplayMode.Picker.
package unnamed;

public final class y10 {
    public static final as0 b = new as0(1900, 2100);
    public static final x10 c = new x10(0);

    private y10() {
    }
}
