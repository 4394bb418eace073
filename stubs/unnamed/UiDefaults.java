// Stands in for foundation Modifier.clickable$default (clickable; mask bit 1 defaults enabled to true) and CardDefaults.cardColors (cardColors).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 0x2) != 0 || enabled, onClick));
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return Cards.cardColors(containerColor, composer);
    }
}
