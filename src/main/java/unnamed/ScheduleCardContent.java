/*
 * Lays out one reminder's card from values its caller has already worked out; the texts, colour
 * and due values are fixed at construction, and invoke only places them. It opens a column, then a
 * header row holding the type name and the active switch, stacks the interval, banner and due
 * lines, and ends with a right-aligned button row. The switch and Remove write through the
 * repository using the card's reminder, while Edit runs the caller's onNotice.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;

/**
 * Body of a reminder's card: the service type with the active switch, the interval, the status
 * in a banner of its colour, the due date and due reading, and the "Edit" and "Remove" buttons.
 */
public final class ScheduleCardContent implements ComposeLambda2 {
    public final String intervalText;
    public final LocalDate dueDate;
    public final long statusColor;
    public final Distance dueDistance;
    public final GarageVehicle config;
    public final Locale language;
    public final String statusText;
    public final String recordTypeName;
    public final ActionTask onNotice;
    public final VehicleRepository record;
    public final ScheduledItem schedule;

    public ScheduleCardContent(String intervalText, LocalDate dueDate, long statusColor, Distance dueDistance, GarageVehicle config,
            Locale language, String statusText, boolean isDueSoon, Distance remainingDistance, Distance distanceInterval,
            String recordTypeName, ScheduleStatus state, boolean isOverdue, ActionTask onNotice, VehicleRepository record,
            ScheduledItem schedule, Distance currentDistance) {
        this.intervalText = intervalText;
        this.dueDate = dueDate;
        this.statusColor = statusColor;
        this.dueDistance = dueDistance;
        this.config = config;
        this.language = language;
        this.statusText = statusText;
        this.recordTypeName = recordTypeName;
        this.onNotice = onNotice;
        this.record = record;
        this.schedule = schedule;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, the group is skipped and the earlier output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Each Nodes.begin is closed by a Nodes.end in reverse order: the name box, then the
        // header row, and later the action row and finally this column. Ending them in another
        // order would nest the later content wrongly.
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1.0f;
        column.spacing = 4.0f;
        column.paddingLeft = column.paddingRight = column.paddingTop = column.paddingBottom = 14.0f;

        ViewNode header = Nodes.begin(composer, NodeKind.ROW, null);
        header.gravity = android.view.Gravity.CENTER_VERTICAL;
        ViewNode name = Nodes.begin(composer, NodeKind.BOX, null);
        // A weight of 1 lets the name fill the row's free width, which pushes the switch to the
        // end.
        name.weight = 1.0f;
        // A type that no longer exists is shown under the generic name.
        text(recordTypeName == null ? "Service" : recordTypeName, 0L, WeightSpec.STRONG, composer);
        Nodes.end(composer);
        Reminder reminder = schedule.reminder;
        // Shows the schedule's active flag and, on toggle, writes the new value for the captured
        // reminder; the card keeps no state of its own.
        SwitchView.switchControl(schedule.active, checked -> {
            EntryActionsKt.setReminderActive(record, reminder, (Boolean) checked);
            return Unit.INSTANCE;
        }, null, true, null, composer, 0);
        Nodes.end(composer);

        text(intervalText, 0L, null, composer);
        // The banner appears only when status text was given, drawn in the theme's onPrimary
        // colour over statusColor.
        if (statusText != null) {
            AppHelpers.StatusBanner(statusText, statusColor, Painter.colorScheme(composer).onPrimary, (ComposerImpl) composer, 0);
        }
        // Each due line is left out when its value is null.
        if (dueDate != null) {
            text("Due " + dueDate, 0L, null, composer);
        }
        if (dueDistance != null) {
            // Formatted in the vehicle's distance unit and locale, then followed by that unit's
            // symbol.
            String reading = NumberFormatUtil.formatDistance(dueDistance.value, config.distanceUnit, language);
            text("Due at " + reading + " " + AppHelpers.distanceUnitSymbol(config.distanceUnit), 0L, null, composer);
        }

        ViewNode actions = Nodes.begin(composer, NodeKind.ROW, null);
        actions.gravity = android.view.Gravity.END;
        actions.fillWidth = 1.0f;
        ComposeHelpers.textButton(onNotice, null, true, null, null, null,
                AppComposableSingletons.composableLambda(-164101001, new MenuActionContent((byte) 12), composer), composer, 0, 126);
        ComposeHelpers.textButton(() -> {
            // Remove deletes the reminder straight away through the repository; this card asks for
            // no confirmation.
            EntryActionsKt.deleteReminder(record, reminder);
            return Unit.INSTANCE;
        }, null, true, null, null, null,
                AppComposableSingletons.composableLambda(-164101002, new MenuActionContent((byte) 5), composer), composer, 0, 126);
        Nodes.end(composer);
        Nodes.end(composer);
        return Unit.INSTANCE;
    }

    /**
     * Every line of the card goes through here. Only the weight varies between calls, and the
     * final flag argument is chosen by whether a weight is given.
     */
    private static void text(String value, long color, FontWeight weight, Composer composer) {
        DialogHost.text(value, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                weight == null ? 262142 : 262126);
    }
}
