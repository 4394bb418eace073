// Stands in for the material-icons getters of the receipt attachment icons: a paper clip (attachIcon) and a paper clip with a tick (attachedIcon), each built once.
package unnamed;

public final class ReceiptIcons {
    private static ImageVector attachIcon;
    private static ImageVector attachedIcon;

    private ReceiptIcons() {
    }

    /**
     * The material AttachFile path draws the clip's inner loop with curves, while this outline
     * closes it with straight lines, so the icon is coarser than the library's.
     */
    private static PathBuilder clip() {
        PathBuilder path = new PathBuilder();
        path.moveTo(16.5f, 6.0f);
        path.verticalLineToRelative(11.5f);
        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        path.verticalLineToRelative(10.5f);
        path.horizontalLineToRelative(-1.5f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(12.5f);
        path.horizontalLineToRelative(5.5f);
        path.verticalLineTo(6.0f);
        path.close();
        return path;
    }

    public static ImageVector attachIcon() {
        if (attachIcon == null) {
            attachIcon = IconsCatalog.icon("Filled.AttachFile", clip());
        }
        return attachIcon;
    }

    public static ImageVector attachedIcon() {
        if (attachedIcon == null) {
            PathBuilder path = clip();
            path.moveTo(17.0f, 19.0f);
            path.lineToRelative(2.0f, 2.0f);
            path.lineToRelative(4.0f, -4.0f);
            path.lineToRelative(-1.0f, -1.0f);
            path.lineToRelative(-3.0f, 3.0f);
            path.lineToRelative(-1.0f, -1.0f);
            path.close();
            attachedIcon = IconsCatalog.icon("Filled.AttachFileDone", path);
        }
        return attachedIcon;
    }
}
