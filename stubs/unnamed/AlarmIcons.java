// Stands in for the material-icons backing field of Outlined.Alarm (AlarmIcons.alarm): the icon once built, null before.
package unnamed;

public final class AlarmIcons {
    public static ImageVector alarm;

    private AlarmIcons() {
    }
}
