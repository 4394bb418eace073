// Stands in for material3 OutlinedCard under several names (card, surfaceLayer, OutlinedBox; with onClick: clickableSurfaceLayer, Item): Cards.card.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FlowUtilsKt {
    private FlowUtilsKt() {
    }

    public static void card(Modifier modifier, Object shape, CardColors colors, Object elevation, BorderStroke border,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        Cards.OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void surfaceLayer(Modifier modifier, Object shape, CardColors colors, Object elevation, BorderStroke border,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        Cards.OutlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    // OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content): mask bit 1 defaults the modifier.
    public static void clickableSurfaceLayer(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors,
            Object elevation, BorderStroke border, Function3<Object, Object, Object, Object> content, Composer composer, int changed,
            int mask) {
        Cards.card(onClick, (mask & 0x2) != 0 ? null : modifier, (mask & 0x10) != 0 ? null : colors, content, composer);
    }

    public static void Item(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            BorderStroke border, Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        clickableSurfaceLayer(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
