// Stands in for androidx.compose.material3.DropdownMenu under its obfuscated name h7.a (DropdownMenus.dropdownMenu).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h7 {
    private h7() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, mu content, Composer composer, int changed) {
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content, composer, changed);
    }
}
