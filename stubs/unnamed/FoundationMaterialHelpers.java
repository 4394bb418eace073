// Stands in for foundation and material3 helpers: padding, clickable, CardDefaults.cardColors and TextButton.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FoundationMaterialHelpers {
    private FoundationMaterialHelpers() {
    }

    // padding$default(start, top, end, bottom): mask bits 0 to 3 default a side to 0.
    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.append(new PaddingElement((mask & 0x1) != 0 ? 0.0f : start, (mask & 0x2) != 0 ? 0.0f : top,
                (mask & 0x4) != 0 ? 0.0f : end, (mask & 0x8) != 0 ? 0.0f : bottom));
    }

    public static ModifierChain paddingAll(FillLayoutModifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static ModifierChain padding(ModifierChain modifier, PaddingValuesType padding) {
        PaddingValues values = (PaddingValues) padding;
        return modifier.append(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return (ModifierChain) UiDefaults.clickable((Modifier) modifier, enabled, onClickLabel, onClick, mask);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): mask bit 3 defaults enabled to true.
    public static ModifierChain clickableWithIndication(ModifierChain modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        // interactionSource, indication and role are dropped, so no ripple or role semantics
        // appear, unlike the library's clickable.
        return modifier.append(new ClickableElement((mask & 0x8) != 0 || enabled, onClick));
    }

    public static CardColorSet cardColors(long containerColor, Composer composer) {
        // Only the container color is kept; the library also derives content and disabled colors.
        return new CardColorSet(containerColor);
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        ComposeHelpers.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
