// Stands in for the material-icons backing field of Filled.LocalGasStation (IconCache.gasStationIcon): the icon once built, null before.
package unnamed;

public final class IconCache {
    public static ImageVector gasStationIcon;

    private IconCache() {
    }
}
