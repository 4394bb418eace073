// Stands in for androidx.compose.foundation.text.KeyboardOptions built with a keyboard type (3 is KeyboardType.Number) and its defaults mask.
package unnamed;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int mask;

    public KeyboardConfig(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
