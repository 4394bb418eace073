/*
 * One class plays three roles, chosen by kind: 0 composes the vehicle form, 1 is that form's Save
 * click, and 2 forwards composition to the reminder form. On each composition, the kind 0 invoke
 * remembers an error state and then builds a fresh kind 1 instance that shares the caller's field
 * states and that error state. Its run reads the fields, writes the error and, when the input is
 * valid, calls the save callback. The text fields and chips write into the same shared states, so
 * Save reads the latest input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;

/**
 * The body of an editor in its SectionHeader. The vehicle editor (the eleven-argument constructor
 * with the guarded close and the save callback) is a scrolling column: the Name, Make and Model
 * fields, the powertrain and unit chips, the "Currency (ISO code)" field, the line that says why
 * the inputs cannot be saved, and Cancel and Save. Save (kind 1) checks the inputs with
 * GarageVehicle.inputError and hands the saved vehicle, keeping its id and archived flag, to the
 * save callback. The reminder editor's constructor shows the reminder form (ReminderForm.content).
 */
public final class EditorContent implements ComposeLambda2, ActionTask {
    /**
     * Kind is 0 for the public eleven-argument constructor, 1 for the Save instance built in
     * invoke, and 2 for the reminder constructor.
     */
    public final byte kind;
    public final Function0 onClose;
    public final Function1 onSaveVehicle;
    /**
     * These are the form's inputs. They are passed in by the caller, so they outlive this object
     * and are read again by each Save instance.
     */
    public final ComposeMutableState name;
    public final ComposeMutableState make;
    public final ComposeMutableState model;
    public final ComposeMutableState powertrain;
    public final ComposeMutableState distanceUnit;
    public final ComposeMutableState volumeUnit;
    public final ComposeMutableState energyUnit;
    public final ComposeMutableState currency;
    public final GarageVehicle vehicle;
    /**
     * This is null for kind 0, whose invoke keeps its own remembered state, and for kind 2. For
     * kind 1 it is that remembered state, which run writes.
     */
    public final MutableState error;
    /**
     * These are the reminder editor's inputs, null in both vehicle roles. The vehicle field is
     * shared by both editors.
     */
    public final ActionTask dismiss;
    public final Function1<Object, Object> onSave;
    public final MutableState serviceTypeId;
    public final MutableState intervalInput;
    public final MutableState readingInput;
    public final MutableState enabledInput;
    public final MutableState errorText;
    public final Reminder current;
    public final ArrayList serviceTypes;
    public final Locale locale;

    public EditorContent(Function0 onClose, Function1 onSaveVehicle, ComposeMutableState name, ComposeMutableState make, ComposeMutableState model, ComposeMutableState powertrain, ComposeMutableState distanceUnit, ComposeMutableState volumeUnit,
            ComposeMutableState energyUnit, ComposeMutableState currency, GarageVehicle vehicle) {
        // A vehicle form starts with no error state and kind 0.
        this(onClose, onSaveVehicle, name, make, model, powertrain, distanceUnit, volumeUnit, energyUnit, currency, vehicle, null, (byte) 0);
    }

    /**
     * Only invoke calls this constructor, to make the kind 1 Save instance that carries the shared
     * error state.
     */
    private EditorContent(Function0 onClose, Function1 onSaveVehicle, ComposeMutableState name, ComposeMutableState make, ComposeMutableState model, ComposeMutableState powertrain, ComposeMutableState distanceUnit, ComposeMutableState volumeUnit,
            ComposeMutableState energyUnit, ComposeMutableState currency, GarageVehicle vehicle, MutableState error, byte kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.onSaveVehicle = onSaveVehicle;
        this.name = name;
        this.make = make;
        this.model = model;
        this.powertrain = powertrain;
        this.distanceUnit = distanceUnit;
        this.volumeUnit = volumeUnit;
        this.energyUnit = energyUnit;
        this.currency = currency;
        this.vehicle = vehicle;
        this.error = error;
        this.dismiss = null;
        this.onSave = null;
        this.serviceTypeId = null;
        this.intervalInput = null;
        this.readingInput = null;
        this.enabledInput = null;
        this.errorText = null;
        this.current = null;
        this.serviceTypes = null;
        this.locale = null;
    }

    public EditorContent(ActionTask dismiss, Function1<Object, Object> onSave, MutableState serviceTypeId, MutableState intervalInput, MutableState readingInput,
            MutableState enabledInput, MutableState errorText, Reminder current, GarageVehicle vehicle, ArrayList serviceTypes, Locale locale) {
        // The vehicle-form states stay null; only the reminder arguments and the vehicle are kept
        // for ReminderForm.content.
        this.kind = 2;
        this.onClose = null;
        this.onSaveVehicle = null;
        this.name = null;
        this.make = null;
        this.model = null;
        this.powertrain = null;
        this.distanceUnit = null;
        this.volumeUnit = null;
        this.energyUnit = null;
        this.currency = null;
        this.error = null;
        this.dismiss = dismiss;
        this.onSave = onSave;
        this.serviceTypeId = serviceTypeId;
        this.intervalInput = intervalInput;
        this.readingInput = readingInput;
        this.enabledInput = enabledInput;
        this.errorText = errorText;
        this.current = current;
        this.vehicle = vehicle;
        this.serviceTypes = serviceTypes;
        this.locale = locale;
    }

    /** Kind 1, the vehicle editor's Save: refused with the reason while the inputs are not valid. */
    @Override
    public final Object run() {
        // This needs the error state, which only the Save instance built in invoke carries.
        String nameValue = (String) this.name.getValue();
        String currencyValue = (String) this.currency.getValue();
        String reason = GarageVehicle.inputError(nameValue, currencyValue);
        // The error is written before the check, so a stale reason is cleared on a valid save and
        // a new reason appears in the form's next composition.
        this.error.setValue(reason);
        if (reason != null) {
            return Unit.INSTANCE;
        }
        // A new vehicle, when none was given, gets id 0 and archived false.
        long id = this.vehicle != null ? this.vehicle.id : 0L;
        boolean archived = this.vehicle != null && this.vehicle.archived;
        // The check above used the untrimmed name. The saved name, make and model are trimmed, and
        // the currency is upper-cased with Locale.ROOT, so " eur " becomes "EUR" whatever the
        // device language.
        this.onSaveVehicle.invoke(new GarageVehicle(id, nameValue.trim(), ((String) this.make.getValue()).trim(), ((String) this.model.getValue()).trim(),
                (VehicleType) this.powertrain.getValue(), (DistanceUnit) this.distanceUnit.getValue(), (VolumeUnit) this.volumeUnit.getValue(),
                (EnergyUnit) this.energyUnit.getValue(), currencyValue.trim().toUpperCase(Locale.ROOT), archived));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Kind 2 does no skip check here and hands its flags unchanged to ReminderForm.content.
        if (this.kind == 2) {
            ReminderForm.content(this.dismiss, this.onSave, this.serviceTypeId, this.intervalInput, this.readingInput, this.enabledInput, this.errorText,
                    this.current, this.vehicle, this.serviceTypes, this.locale, composer, changed);
            return Unit.INSTANCE;
        }
        // (changed & 3) != 2 is false only when the low two bits are binary 10, for example when
        // changed is 2 or 6. If the composer then declines to execute, skipToGroupEnd keeps the
        // last output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // EMPTY marks the first composition. The error state is created once, holding null for no
        // error, and stored so it survives recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState errorState = (MutableState) remembered;
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        // This column is closed by the second Nodes.end, and the row begun below is closed by the
        // first, so the two ends must stay in this order.
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1f;
        column.scrollVertical = true;
        column.paddingLeft = column.paddingRight = 20f;
        column.paddingTop = column.paddingBottom = 16f;
        column.spacing = 12f;
        field(this.name, "Name", (byte) 1, composer);
        field(this.make, "Make", (byte) 1, composer);
        field(this.model, "Model", (byte) 1, composer);
        chips("Powertrain", this.powertrain, (byte) 18, composer, typography);
        chips("Distance unit", this.distanceUnit, (byte) 19, composer, typography);
        chips("Volume unit", this.volumeUnit, (byte) 20, composer, typography);
        chips("Energy unit", this.energyUnit, (byte) 21, composer, typography);
        field(this.currency, "Currency (ISO code)", (byte) 1, composer);
        String reason = (String) errorState.getValue();
        // Null means there is nothing to show. A reason set by the last Save appears in the
        // theme's danger colour.
        if (reason != null) {
            DialogHost.text(reason, null, ((AppColors) composer.consume(LocalAppColors.local)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body, composer, 0, 0, 131066);
        }
        // A full-width row with END gravity pushes Cancel and Save to the trailing edge.
        ViewNode buttons = Nodes.begin(composer, NodeKind.ROW, null);
        buttons.spacing = 8f;
        buttons.gravity = android.view.Gravity.END;
        buttons.fillWidth = 1f;
        // Cancel calls onClose directly, with no input check.
        ComposeHelpers.textButton(this.onClose, null, true, null, null, null,
                AppComposableSingletons.composableLambda(-1529305084, new MenuActionContent((byte) 10), composer), composer, 0, 126);
        // A fresh kind 1 instance is built on every composition and carries the current field
        // states and errorState, so its run reads what is on screen when Save is pressed.
        ComposeHelpers.textButton(new EditorContent(this.onClose, this.onSaveVehicle, this.name, this.make, this.model, this.powertrain, this.distanceUnit,
                        this.volumeUnit, this.energyUnit, this.currency, this.vehicle, errorState, (byte) 1), null, true, null, null, null,
                AppComposableSingletons.composableLambda(-1529305083, new MenuActionContent((byte) 11), composer), composer, 0, 126);
        Nodes.end(composer);
        Nodes.end(composer);
        return Unit.INSTANCE;
    }

    /** A single-line text field bound to the state, labelled. */
    private static void field(ComposeMutableState state, String label, byte changeKind, Composer composer) {
        // The group key is the label's hash, which keeps each field's slots apart; two fields with
        // the same label would share a key. The endGroup below must close this group.
        composer.startReplaceGroup(label.hashCode());
        // ValueChangeAction writes each edit back into the same state the field displays, so the
        // field and Save see one value.
        ContentRenderer.outlinedTextField((String) state.getValue(), new ValueChangeAction(state, changeKind), Layouts.FILL_WIDTH, false, false, null,
                AppComposableSingletons.composableLambda(-1529305085, new LabelContent(label, (byte) 4), composer), null, null, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 8224696);
        composer.endGroup(false);
    }

    /** A caption over one row of chips, one chip per choice of the state (ReceiptAndListContent kinds 18 to 21). */
    private static void chips(String caption, ComposeMutableState state, byte chipsKind, Composer composer, AppTypography typography) {
        // The group is keyed like field's, by the caption's hash.
        composer.startReplaceGroup(caption.hashCode());
        DialogHost.text(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131070);
        // The lambda key is offset by the chip kind: kind 18 gives -1529305068 and kind 21 gives
        // -1529305065, so the four chip rows keep distinct keys. The lambda is invoked at once
        // with ColumnScope.INSTANCE.
        AppComposableSingletons.composableLambda(-1529305086 + chipsKind, new ReceiptAndListContent((MutableValueState) state, chipsKind), composer)
                .invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endGroup(false);
    }
}
