// Stands in for the material-icons backing field of Outlined.PowerSettingsNew (ScheduleListItem.powerOffIcon): the icon once built, null before.
package unnamed;

public final class ScheduleListItem {
    public static VectorIcon powerOffIcon;

    private ScheduleListItem() {
    }
}
