// Stands in for the material-icons getter Icons.Filled.Delete, built once.
package unnamed;

public final class DeleteIcons {
    private static ImageVector deleteIcon;

    private DeleteIcons() {
    }

    public static ImageVector getDeleteIcon() {
        if (deleteIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(6.0f, 19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(12.0f);
            path.close();
            path.moveTo(19.0f, 4.0f);
            path.horizontalLineToRelative(-3.5f);
            path.lineToRelative(-1.0f, -1.0f);
            path.horizontalLineToRelative(-5.0f);
            path.lineToRelative(-1.0f, 1.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineTo(4.0f);
            path.close();
            deleteIcon = IconsCatalog.icon("Filled.Delete", path);
        }
        return deleteIcon;
    }
}
