// Stands in for foundation and material3 helpers under the obfuscated name g5: Q/N/M padding, w/v clickable, o CardDefaults.cardColors, j TextButton.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g5 {
    private g5() {
    }

    // padding$default(start, top, end, bottom): mask bits 0 to 3 default a side to 0.
    public static n71 Q(n71 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new PaddingElement((mask & 0x1) != 0 ? 0.0f : start, (mask & 0x2) != 0 ? 0.0f : top,
                (mask & 0x4) != 0 ? 0.0f : end, (mask & 0x8) != 0 ? 0.0f : bottom));
    }

    public static n71 N(le0 modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static n71 M(n71 modifier, ej1 padding) {
        PaddingValues values = (PaddingValues) padding;
        return modifier.f(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    public static n71 w(n71 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return (n71) UiDefaults.clickable((Modifier) modifier, enabled, onClickLabel, onClick, mask);
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): mask bit 3 defaults enabled to true.
    public static n71 v(n71 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return modifier.f(new ClickableElement((mask & 0x8) != 0 || enabled, onClick));
    }

    public static kp o(long containerColor, Composer composer) {
        return new kp(containerColor);
    }

    public static void j(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        ComposeHelpers.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
