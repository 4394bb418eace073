// Stands in for several renamed helpers under one name; here the Icons.Filled.Add getter (addIcon, IconsCatalog.getAddIcon).
package unnamed;

public final class AppUtils {
    private AppUtils() {
    }

    public static ImageVector addIcon() {
        return IconsCatalog.getAddIcon();
    }
}
