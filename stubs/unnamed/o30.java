// Stands in for material3 Card and foundation helpers under the obfuscated name o30: a Card with onClick, b OutlinedCard, h Modifier.background, t Modifier.graphicsLayer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class o30 {
    private o30() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, Object modifier, boolean enabled, Object shape, kp colors, Object elevation, BorderStroke border,
            mu content, Composer composer, int changed, int mask) {
        FlowUtilsKt.clickableSurfaceLayer(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border,
                (Function3<Object, Object, Object, Object>) (Object) content, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static void b(le0 modifier, Object shape, kp colors, Object elevation, BorderStroke border, mu content, Composer composer,
            int changed, int mask) {
        Cards.OutlinedCard(modifier, shape, colors, elevation, border, (Function3<Object, Object, Object, Object>) (Object) content, composer,
                changed, mask);
    }

    public static n71 h(n71 modifier, long color, Object shape) {
        return modifier.f(new BackgroundElement(color, shape));
    }

    public static n71 t(n71 modifier, sj0 block) {
        return modifier.f(new LayerElement(block));
    }
}
