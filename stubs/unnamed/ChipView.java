// Stands in for androidx.compose.material3.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): a selectable button node whose text is its label's.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipView {
    private ChipView() {
    }

    public static void filterChip(boolean selected, Function0<?> onClick, Function2<Object, Object, Object> label, Modifier modifier,
            boolean enabled, Function2<Object, Object, Object> leadingIcon, Object trailingIcon, Object shape, Object colors,
            Object border, Composer composer, int changed, int mask) {
        // trailingIcon, shape, colors and border go unused, unlike material3's FilterChip, which
        // draws them.
        ViewNode chip = Nodes.begin(composer, NodeKind.BUTTON, (mask & 0x8) != 0 ? null : modifier);
        chip.selected = selected;
        chip.enabled = (mask & 0x10) != 0 || enabled;
        chip.onClick = onClick::invoke;
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        Nodes.end(composer);
    }
}
