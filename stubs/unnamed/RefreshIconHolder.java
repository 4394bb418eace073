// Stands in for the material-icons backing field of Outlined.Refresh (RefreshIconHolder.refreshIcon): the icon once built, null before.
package unnamed;

public final class RefreshIconHolder {
    public static ImageVector refreshIcon;

    private RefreshIconHolder() {
    }
}
