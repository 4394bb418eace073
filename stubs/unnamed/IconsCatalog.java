// Stands in for the material-icons getters Icons.Filled.Add (getAddIcon) and Icons.Filled.Edit (getEditIcon), each built once; icon() builds a 24 dp icon from one black path.
package unnamed;

public final class IconsCatalog {
    private static ImageVector addIcon;
    private static ImageVector editIcon;

    private IconsCatalog() {
    }

    /**
     * Unlike material-icons' materialPath, each path keeps only its commands and a black fill;
     * fill alpha, stroke and fill type are not recorded.
     */
    public static ImageVector icon(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorConstants.black));
        return builder.build();
    }

    public static ImageVector getAddIcon() {
        if (addIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            addIcon = icon("Filled.Add", path);
        }
        return addIcon;
    }

    public static ImageVector getEditIcon() {
        if (editIcon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(3.0f, 17.25f);
            path.verticalLineTo(21.0f);
            path.horizontalLineToRelative(3.75f);
            path.lineTo(17.81f, 9.94f);
            path.lineToRelative(-3.75f, -3.75f);
            path.lineTo(3.0f, 17.25f);
            path.close();
            path.moveTo(20.71f, 7.04f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.lineToRelative(-2.34f, -2.34f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineToRelative(-1.83f, 1.83f);
            path.lineToRelative(3.75f, 3.75f);
            path.lineToRelative(1.83f, -1.83f);
            path.close();
            editIcon = icon("Filled.Edit", path);
        }
        return editIcon;
    }
}
