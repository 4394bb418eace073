// Stands in for material3 Card and foundation helpers: clickableCard is a Card with onClick, outlinedCard OutlinedCard, plus Modifier.background and Modifier.graphicsLayer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardHelpers {
    private CardHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void clickableCard(Function0<?> onClick, Object modifier, boolean enabled, Object shape, CardColorSet colors, Object elevation, BorderStroke border,
            ComposableLambdaType content, Composer composer, int changed, int mask) {
        FlowUtilsKt.clickableSurfaceLayer(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border,
                (Function3<Object, Object, Object, Object>) (Object) content, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static void outlinedCard(FillLayoutModifier modifier, Object shape, CardColorSet colors, Object elevation, BorderStroke border, ComposableLambdaType content, Composer composer,
            int changed, int mask) {
        Cards.OutlinedCard(modifier, shape, colors, elevation, border, (Function3<Object, Object, Object, Object>) (Object) content, composer,
                changed, mask);
    }

    /**
     * The shape goes unused here, unlike Compose's Modifier.background, which fills the given
     * shape.
     */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier.append(new BackgroundElement(color, shape));
    }

    public static ModifierChain graphicsLayer(ModifierChain modifier, Function1 block) {
        return modifier.append(new LayerElement(block));
    }
}
