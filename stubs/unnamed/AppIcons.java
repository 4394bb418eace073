// Stands in for the material-icons backing field of Outlined.Build (AppIcons.build): the icon once built, null before.
package unnamed;

public final class AppIcons {
    public static ImageVector build;

    private AppIcons() {
    }
}
