// Stands in for material3 DisplayMode (0 = Picker, 1 = Input) under its obfuscated name x10.
package unnamed;

public final class x10 {
    public final int value;

    public x10(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x10 && ((x10) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
