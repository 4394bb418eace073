/*
 * Builds the Reminders column in a single composable pass. Each optional part sits in its own
 * replace group with a fixed key, so the composer can tell the parts apart as they appear and
 * vanish. The chips are found from withStatus, while the cards come from visible and are keyed by
 * reminder id. filter, editing and notificationsAllowed are MutableStates shared with the caller,
 * so a chip click or a card click only writes to them.
 */
package unnamed;

import android.os.Build;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * The Reminders section's body: on Android 13 and later, while notifications are not allowed, a
 * card asking for them; the vehicle's latest odometer reading when it has one; "No reminders" with "Add reminder" when the vehicle has none; otherwise
 * the status filter chips and one card per reminder the filter keeps.
 */
public final class ListContent implements BinaryAction {
    public final ExpenseStore store;
    public final ResultLauncher permissionLauncher;
    public final Metres latestReading;
    public final MutableState notificationsAllowed;
    public final MutableState filter;
    public final MutableState showEditor;
    public final MutableState editing;
    public final GarageVehicle vehicle;
    public final ArrayList withStatus;
    public final ArrayList visible;
    public final LinkedHashMap typeNames;
    public final List reminders;

    public ListContent(ExpenseStore store, ResultLauncher permissionLauncher, Metres latestReading, MutableState notificationsAllowed,
            MutableState filter, MutableState showEditor, MutableState editing, GarageVehicle vehicle, ArrayList withStatus,
            ArrayList visible, LinkedHashMap typeNames, List reminders) {
        this.store = store;
        this.permissionLauncher = permissionLauncher;
        this.latestReading = latestReading;
        this.notificationsAllowed = notificationsAllowed;
        this.filter = filter;
        this.showEditor = showEditor;
        this.editing = editing;
        this.vehicle = vehicle;
        this.withStatus = withStatus;
        this.visible = visible;
        this.typeNames = typeNames;
        this.reminders = reminders;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when force bit 0 is clear and the low two bits equal 2; the
        // composer then jumps past this group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1.0f;
        column.spacing = 10.0f;
        // API level 33 is where POST_NOTIFICATIONS became a runtime permission, so on older
        // devices the card never shows, whatever the state holds.
        if (Build.VERSION.SDK_INT >= 33 && !(Boolean) notificationsAllowed.getValue()) {
            composer.startReplaceGroup(966152209);
            ViewNode card = Nodes.begin(composer, NodeKind.CARD, null);
            card.fillWidth = 1.0f;
            card.background = ColorOps.toArgb(Painter.colorScheme(composer).surfaceVariant);
            ViewNode cardColumn = Nodes.begin(composer, NodeKind.COLUMN, null);
            cardColumn.paddingLeft = cardColumn.paddingRight = cardColumn.paddingTop = cardColumn.paddingBottom = 14.0f;
            text("Notifications are off. Allow them to be told when a service is due.", composer);
            // The click only asks for the permission through the caller's launcher.
            // notificationsAllowed is read here but never written in this class.
            ComposeHelpers.textButton(() -> {
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            }, null, true, null, null, null,
                    AppComposableSingletons.composableLambda(966152214, new MenuActionContent((byte) 7), composer), composer, 0, 126);
            // The two ends close the inner column and then the card, in reverse order of their
            // begins.
            Nodes.end(composer);
            Nodes.end(composer);
            composer.end(false);
        } else {
            // An empty group with its own key keeps the slot layout distinct from the card branch
            // when the card is absent.
            composer.startReplaceGroup(966152210);
            composer.end(false);
        }
        // With no latest reading there is no header, and each card below gets null instead of a
        // Distance.
        if (latestReading != null) {
            composer.startReplaceGroup(966152215);
            AppHelpers.LatestReadingHeader(vehicle, latestReading, (UiComposer) composer, 0);
            composer.end(false);
        }
        // Emptiness is tested on all reminders, not on visible. A filter that hides every reminder
        // therefore shows the chips with no cards, rather than the "No reminders" prompt.
        if (reminders.isEmpty()) {
            composer.startReplaceGroup(966152211);
            AppComposableSingletons.composableLambda(966152212, new ReceiptAndListContent((MutableValueState) showEditor, (byte) 15), composer)
                    .invoke(ColumnScope.INSTANCE, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(966152213);
            statusChips(composer);
            for (Object o : visible) {
                ValuePair pair = (ValuePair) o;
                Reminder reminder = (Reminder) pair.first;
                // Keying each card's group by the reminder id's hash lets the composer match a
                // card to its reminder across passes instead of by position.
                composer.startReplaceGroup(Long.hashCode(reminder.id));
                // typeNames.get yields null for a typeId with no entry. The latest reading is
                // wrapped as a Distance holding the same metre value.
                AppHelpers.scheduleSummary(new ScheduledItem(reminder), (ScheduleStatus) pair.second,
                        (String) typeNames.get(reminder.typeId), vehicle,
                        latestReading == null ? null : new Distance(latestReading.value), store, new ActionTask() {
                            @Override
                            public Object invoke() {
                                // A card click only records the reminder in editing; opening the
                                // editor is left to whatever reads that state.
                                editing.setValue(reminder);
                                return Unit.INSTANCE;
                            }
                        }, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        }
        // Closes the outer column begun at the top of invoke.
        Nodes.end(composer);
        return Unit.INSTANCE;
    }

    /** "All" (no filter), then a chip for each due state some reminder has, in the states' order. */
    private void statusChips(Composer composer) {
        ViewNode row = Nodes.begin(composer, NodeKind.ROW, null);
        row.scrollHorizontal = true;
        row.spacing = 8.0f;
        chip(null, "All", composer);
        // For each state in DueStatus.values() order, withStatus is scanned until some entry has
        // that kind. For example, entries of kinds OVERDUE and UPCOMING give All plus an Overdue
        // and an Upcoming chip, and no Due soon chip.
        for (DueStatus status : DueStatus.values()) {
            boolean present = false;
            for (Object o : withStatus) {
                if (((ScheduleStatus) ((ValuePair) o).second).kind == status) {
                    present = true;
                    break;
                }
            }
            if (present) {
                chip(status, label(status), composer);
            }
        }
        Nodes.end(composer);
    }

    private void chip(StatusKind kind, String label, Composer composer) {
        // Selection compares by reference, so the All chip, whose kind is null, is selected
        // exactly when filter holds null. A click writes this chip's kind into filter.
        ChipView.filterChip(filter.getValue() == kind, () -> {
            filter.setValue(kind);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, composer, 0, 4088);
    }

    private static String label(DueStatus status) {
        switch (status) {
            case OVERDUE:
                return "Overdue";
            case DUE_SOON:
                return "Due soon";
            case UPCOMING:
                return "Upcoming";
            // Any state not named above falls back to "No data".
            default:
                return "No data";
        }
    }

    private static void text(String value, Composer composer) {
        // Every styling argument is left at its default; only the text and the composer vary
        // between calls.
        DialogHost.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
