// Stands in for several renamed helpers under one name: the Icons.Filled.Add getter (addIcon, IconsCatalog.getAddIcon) and kotlinx.coroutines.CoroutineScope(context) (createScope).
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    public static ImageVector addIcon() {
        return IconsCatalog.getAddIcon();
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }
}
