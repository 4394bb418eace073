// Stands in for the material-icons backing field of Outlined.Save (SaveIconHolder.saveIcon): the icon once built, null before.
package unnamed;

public final class SaveIconHolder {
    public static ImageVector saveIcon;

    private SaveIconHolder() {
    }
}
