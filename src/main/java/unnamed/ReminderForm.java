/*
 * Draws the reminder editor's form and turns its input states into a Reminder on save. content
 * lays the fields out in a scrolling column, each field writing straight into its state. The save
 * button calls build, which checks the states in a fixed order and either returns a reminder for
 * onSave or writes the refusal into errorText, which the form shows above the buttons. The dismiss
 * button hands dismiss to textButton directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

/**
 * The reminder editor's form (the body EditorContent's reminder constructor draws): the service
 * type (the record type picker), the distance interval in the vehicle's unit, the interval in
 * months, the active switch, the error of the last refused save, and "Save" and "Cancel".
 */
public final class ReminderForm {
    private ReminderForm() {
    }

    public static void content(ActionTask dismiss, Function1<Object, Object> onSave, MutableState serviceTypeId, MutableState intervalInput,
            MutableState readingInput, MutableState enabledInput, MutableState errorText, Reminder current, GarageVehicle vehicle,
            ArrayList serviceTypes, Locale locale, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1.0f;
        column.spacing = 12.0f;
        column.scrollVertical = true;

        new MenuActionContent((byte) 9).invoke(ColumnScope.INSTANCE, composer, 0);
        // With no service types the hint is shown, but the picker is still drawn with the current
        // id.
        if (serviceTypes.isEmpty()) {
            text("Add a service type under Record types first.", 0L, composer);
        }
        // The picker gets the chosen id as a long; picking a type stores its id in serviceTypeId.
        AppHelpers.recordTypePicker(serviceTypes, ((Number) serviceTypeId.getValue()).longValue(), new Content() {
            @Override
            public Object invoke(Object id) {
                serviceTypeId.setValue(id);
                return Unit.INSTANCE;
            }
        }, composer, 0);

        // readingInput holds the distance interval, labelled with the vehicle's unit symbol, and
        // intervalInput holds the months.
        field(readingInput, "Distance interval (" + AppHelpers.distanceUnitSymbol(vehicle.distanceUnit) + ")", composer);
        field(intervalInput, "Months", composer);
        new MenuActionContent((byte) 8).invoke(ColumnScope.INSTANCE, composer, 0);
        AppComposableSingletons.composableLambda(-367655546, new ReceiptAndListContent((MutableValueState) enabledInput, (byte) 16), composer)
                .invoke(ColumnScope.INSTANCE, composer, 0);
        String error = (String) errorText.getValue();
        if (error != null) {
            text(error, Painter.colorScheme(composer).error, composer);
        }

        ViewNode actions = Nodes.begin(composer, NodeKind.ROW, null);
        actions.fillWidth = 1.0f;
        // The buttons sit at the row's end: dismiss first, then save.
        actions.gravity = android.view.Gravity.END;
        ComposeHelpers.textButton(dismiss, null, true, null, null, null,
                AppComposableSingletons.composableLambda(-367655547, new MenuActionContent((byte) 10), composer), composer, 0, 126);
        // build returns null only after it has written errorText, so onSave receives only a
        // reminder that passed every check.
        ComposeHelpers.textButton(() -> {
            Reminder reminder = build(serviceTypeId, intervalInput, readingInput, enabledInput, errorText, current, vehicle, locale);
            if (reminder != null) {
                onSave.invoke(reminder);
            }
            return Unit.INSTANCE;
        }, null, true, null, null, null,
                AppComposableSingletons.composableLambda(-367655548, new MenuActionContent((byte) 11), composer), composer, 0, 126);
        // The first end closes the button row and the second closes the column opened at the top.
        Nodes.end(composer);
        Nodes.end(composer);
    }

    /**
     * The reminder the inputs describe, or null after writing why it is refused into errorText:
     * no service type, neither interval, months that are not a positive whole number, or a
     * distance that cannot be read or is not positive. An edited reminder keeps its id and anchor.
     */
    static Reminder build(MutableState serviceTypeId, MutableState intervalInput, MutableState readingInput, MutableState enabledInput,
            MutableState errorText, Reminder current, GarageVehicle vehicle, Locale locale) {
        // Type id 0 means no type is chosen, and this is checked before anything else.
        long typeId = ((Number) serviceTypeId.getValue()).longValue();
        if (typeId == 0L) {
            errorText.setValue("Choose a service type.");
            return null;
        }
        // Both texts are trimmed, so input made only of spaces counts as empty.
        String monthsText = ((String) intervalInput.getValue()).trim();
        String distanceText = ((String) readingInput.getValue()).trim();
        if (monthsText.isEmpty() && distanceText.isEmpty()) {
            errorText.setValue("Enter a distance interval, a number of months, or both.");
            return null;
        }
        Integer months = null;
        if (!monthsText.isEmpty()) {
            try {
                // Only a plain whole number passes: "6" gives 6, while "1.5" or "6 mo" throw and
                // are refused just like "0" or "-3".
                months = Integer.valueOf(monthsText);
            } catch (NumberFormatException e) {
                months = null;
            }
            if (months == null || months <= 0) {
                errorText.setValue("Months must be a positive whole number.");
                return null;
            }
        }
        Long metres = null;
        if (!distanceText.isEmpty()) {
            // The text is read in the vehicle's distance unit and locale and returned as metres;
            // null means it could not be read.
            Metres distance = NumberFormatUtil.parseDistance(distanceText, vehicle.distanceUnit, locale);
            if (distance == null || distance.value <= 0L) {
                errorText.setValue("Enter a distance interval greater than zero.");
                return null;
            }
            metres = distance.value;
        }
        // A successful build clears any error left by an earlier refusal.
        errorText.setValue(null);
        // With no current reminder the id is 0 and there is no anchor; an edited one keeps its id,
        // anchorDate and anchorOdometerMetres, while the vehicle and intervals come from the form.
        // Example: months "12" with an empty distance gives intervalMonths 12 and
        // intervalDistanceMetres null.
        return new Reminder(current != null ? current.id : 0L, vehicle.id, typeId, metres, months,
                current != null ? current.anchorDate : null, current != null ? current.anchorOdometerMetres : null,
                (Boolean) enabledInput.getValue());
    }

    private static void field(MutableState state, String label, Composer composer) {
        // Each edit replaces the state's text, and the label is drawn through the same text helper
        // as the form's messages.
        ContentRenderer.outlinedTextField((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, (c, ch) -> {
            text(label, 0L, (Composer) c);
            return Unit.INSTANCE;
        }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void text(String value, long color, Composer composer) {
        DialogHost.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
