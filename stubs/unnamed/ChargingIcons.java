// Stands in for the material-icons getter of the charging (bolt) icon, built once.
package unnamed;

public final class ChargingIcons {
    private static ImageVector chargingIcon;

    private ChargingIcons() {
    }

    public static ImageVector chargingIcon() {
        if (chargingIcon == null) {
            // A straight-edged polygon, unlike Material's Filled.Bolt path, which has curved
            // corners.
            PathBuilder path = new PathBuilder();
            path.moveTo(11.0f, 21.0f);
            path.lineTo(12.0f, 14.0f);
            path.horizontalLineTo(7.0f);
            path.lineTo(13.0f, 3.0f);
            path.lineTo(12.0f, 10.0f);
            path.horizontalLineTo(17.0f);
            path.close();
            chargingIcon = IconsCatalog.icon("Filled.Bolt", path);
        }
        return chargingIcon;
    }
}
