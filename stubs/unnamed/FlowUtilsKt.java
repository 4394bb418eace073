// Stands in for material3 OutlinedCard under several names (card, surfaceLayer, OutlinedBox; with onClick: clickableSurfaceLayer, Item): Cards.card; and the AlertDialog tokens (dialog*).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FlowUtilsKt {
    public static final Float dialogShape = 28.0f;
    public static final ColorRole dialogContainerColor = ColorRole.SurfaceContainerHigh;
    public static final ColorRole dialogIconColor = ColorRole.Secondary;
    public static final ColorRole dialogTitleColor = ColorRole.OnSurface;
    public static final ColorRole dialogTextColor = ColorRole.OnSurfaceVariant;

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
        Cards.card(onClick, (mask & 0x2) != 0 ? null : modifier, (mask & 0x10) != 0 ? null : colors, (mask & 0x40) != 0 ? null : border,
                content, composer);
    }

    public static void Item(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors, Object elevation,
            BorderStroke border, Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        clickableSurfaceLayer(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    // The first slot is the modifier slot; the one caller passes a shape there, which gives the card no modifier.
    public static void OutlinedBox(Object modifier, Object shape, CardColors colors, Object elevation, BorderStroke border,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        Cards.OutlinedCard(modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE, shape, colors, elevation, border,
                content, composer, changed, mask);
    }

    // Composes a Flow content block again (ComposeLambda kind 18's restart).
    public static void render(Flow flow, Composer composer, int changed) {
        flow.invoke(composer, changed);
    }
}
