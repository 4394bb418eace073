// Stands in for androidx.compose.material3.NavigationBar(modifier, containerColor, content) and NavigationBarItem(selected, onClick, icon, label): a full-width row of equal buttons; the selected item's button is marked selected.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    private NavigationBars() {
    }

    public static void navigationBar(Modifier modifier, long containerColor, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed) {
        ViewNode bar = Nodes.begin(composer, NodeKind.ROW, modifier);
        bar.fillWidth = 1.0f;
        if (containerColor != 0L) {
            bar.background = ColorOps.toArgb(containerColor);
        }
        content.invoke(ButtonScope.INSTANCE, composer, 6);
        Nodes.end(composer);
    }

    public static void navigationBarItem(boolean selected, Function0<?> onClick, Function2<Object, Object, Object> icon,
            Function2<Object, Object, Object> label, Composer composer, int changed) {
        // Unlike material3, no indicator, item colours or label hiding are drawn here; selection
        // is only a flag on the button node.
        ViewNode item = Nodes.begin(composer, NodeKind.BUTTON, null);
        item.weight = 1.0f;
        item.selected = selected;
        item.onClick = onClick::invoke;
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        Nodes.end(composer);
    }
}
