// Stands in for a material-icons getter of a secondary action's icon (which icon is not known from its callers): a ring, built once.
package unnamed;

public final class ExtraIcons {
    private static ImageVector secondaryIcon;

    private ExtraIcons() {
    }

    public static ImageVector secondaryIcon() {
        if (secondaryIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveToRelative(-4.48f, -10.0f, -10.0f, -10.0f);
            path.close();
            secondaryIcon = IconsCatalog.icon("Outlined.Circle", path);
        }
        return secondaryIcon;
    }
}
