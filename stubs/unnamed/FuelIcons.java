// Stands in for the material-icons getter of Outlined.LocalGasStation (a fuel pump), built once.
package unnamed;

public final class FuelIcons {
    private static ImageVector fuelIcon;

    private FuelIcons() {
    }

    public static ImageVector fuelIcon() {
        if (fuelIcon == null) {
            // This plain block and hose differs from the library's Outlined.LocalGasStation path,
            // so the icon looks different.
            PathBuilder path = new PathBuilder();
            path.moveTo(4.0f, 3.0f);
            path.horizontalLineTo(14.0f);
            path.verticalLineTo(21.0f);
            path.horizontalLineTo(4.0f);
            path.close();
            path.moveTo(14.0f, 8.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(9.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineTo(7.0f);
            path.lineToRelative(-3.0f, -3.0f);
            path.close();
            fuelIcon = IconsCatalog.icon("Outlined.LocalGasStation", path);
        }
        return fuelIcon;
    }
}
