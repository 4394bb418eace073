// Stands in for androidx.compose.material3.DropdownMenu (DropdownMenus.dropdownMenu).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialDropdownMenu {
    private MaterialDropdownMenu() {
    }

    @SuppressWarnings("unchecked")
    public static void dropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, ComposableLambdaType content, Composer composer, int changed) {
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content, composer, changed);
    }
}
