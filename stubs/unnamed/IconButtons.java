// Stands in for androidx.compose.material3.Icon (IconButtons.Icon, IconContent.bodyIcon) and IconButton(onClick, modifier, enabled, colors, interactionSource, content) (iconButton).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconContent.bodyIcon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    // An icon button: a button node whose content is its icon; mask bit 2 defaults enabled to true.
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, Object> content, Composer composer, int changed, int mask) {
        ViewNode button = Nodes.begin(composer, NodeKind.BUTTON, (mask & 0x2) != 0 ? null : modifier);
        button.enabled = (mask & 0x4) != 0 || enabled;
        button.onClick = onClick::invoke;
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}
