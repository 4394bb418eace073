// Stands in for androidx.compose.material3.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content): while expanded, a menu node over the content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Function3<Object, Object, Object, Object> content,
            Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            ViewNode menu = Nodes.begin(composer, NodeKind.MENU, modifier);
            menu.onDismiss = onDismissRequest::invoke;
            content.invoke(ColumnScope.INSTANCE, composer, 0);
            Nodes.end(composer);
        }
        composer.end(false);
    }
}
