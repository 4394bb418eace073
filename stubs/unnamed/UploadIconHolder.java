// Stands in for the material-icons backing field of Outlined.Upload (UploadIconHolder.uploadIcon): the icon once built, null before.
package unnamed;

public final class UploadIconHolder {
    public static ImageVector uploadIcon;

    private UploadIconHolder() {
    }
}
