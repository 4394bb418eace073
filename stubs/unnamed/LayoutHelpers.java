// Stands in for several renamed helpers under one name: Modifier.padding(horizontal, vertical) (paddingSymmetric), padding(all) (paddingAll), TextButton (textButton) and a layout of only a modifier, Box(modifier) (box, resolveConstraints).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3<Object, Object, Object, Object> content, Composer composer, int changed, int mask) {
        ComposeHelpers.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    public static void box(Composer composer, Modifier modifier) {
        BoxLayout.box(modifier, composer, 0);
    }

    public static void resolveConstraints(Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
