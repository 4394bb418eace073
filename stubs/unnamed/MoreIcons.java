// Stands in for the material-icons backing field of Filled.MoreHoriz (MoreIcons.moreHoriz): the icon once built, null before.
package unnamed;

public final class MoreIcons {
    public static ImageVector moreHoriz;

    private MoreIcons() {
    }
}
