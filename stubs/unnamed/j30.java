// Stands in for the holder of material3 DatePickerDefaults under its obfuscated name j30 (static a).
package unnamed;

public final class j30 {
    public static final gj1 a = new gj1();

    private j30() {
    }
}
