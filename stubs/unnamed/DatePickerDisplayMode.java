// Stands in for material3 DisplayMode (0 = Picker, 1 = Input).
package unnamed;

/**
 * toString is not overridden, unlike material3 DisplayMode's.
 */
public final class DatePickerDisplayMode {
    public final int value;

    public DatePickerDisplayMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatePickerDisplayMode && ((DatePickerDisplayMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
