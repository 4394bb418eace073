/*
 * Builds the fuel form as ten lazy-list items keyed by a fixed array. Item i is a FormItem of kind
 * i, and its three-argument invoke draws that part of the form from the MutableValue fields the
 * caller owns. Every edit goes through a FieldChange that is remembered per state holder. The
 * FieldChange writes the new value. For the amount, the unit price and the total, it also records
 * which price field was typed last and then calls AppHelpers.recalculateFuelValue. Helper
 * FormItems of kind -1 draw the field labels and the text of the suggestion chips.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The fuel form's lazy list: fuel or charging chips, the date, the odometer in the vehicle's unit,
 * the volume or energy, the unit price and the total (each edit fills in the other value as
 * AppHelpers.recalculateFuelValue does), full tank / full charge, missed fill, the station and the
 * fuel label with suggestions from earlier entries, the notes, the receipt button and the
 * validation message of the last save.
 */
public final class FuelFormContent implements Content {
    /**
     * Supplies the unit names in the odometer and amount labels and the text in the total cost
     * label. It is also handed to recalculateFuelValue as a GarageVehicle.
     */
    public final Vehicle draft;
    /**
     * Holds a FuelKind; when it is ELECTRIC, the amount, full-tank and fuel-label fields switch to
     * their charging wording.
     */
    public final MutableValue kindState;
    public final MutableValue odometerState;
    public final MutableValue dateState;
    public final MutableValue totalCostState;
    public final MutableValue amountState;
    public final Locale locale;
    public final MutableValue unitPriceState;
    /**
     * Records which of unit price and total the user typed last: FieldChange kind 2 sets it TRUE,
     * kind 3 sets it FALSE, and recalculateFuelValue reads it.
     */
    public final MutableValue autoFillState;
    public final MutableValue fullTankState;
    public final MutableValue missedState;
    /**
     * Earlier fuel labels offered under the fuel grade or charger field; only values starting with
     * the typed text are shown, at most three.
     */
    public final List locationSuggestions;
    public final MutableValue locationState;
    public final List stationSuggestions;
    public final MutableValue stationState;
    public final MutableValue notesState;
    /**
     * Launched by the receipt button with image and PDF MIME types.
     */
    public final ResultLauncher launcher;
    public final MutableValue receiptState;
    /**
     * A String message from the last save, or null; the last list item shows it in the danger
     * colour.
     */
    public final MutableValue validationState;

    public FuelFormContent(Vehicle draft, MutableValue kindState, MutableValue odometerState, MutableValue dateState,
            MutableValue totalCostState, MutableValue amountState, Locale locale, MutableValue unitPriceState,
            MutableValue autoFillState, MutableValue fullTankState, MutableValue missedState, List locationSuggestions,
            MutableValue locationState, List stationSuggestions, MutableValue stationState, MutableValue notesState,
            ResultLauncher launcher, MutableValue receiptState, MutableValue validationState) {
        this.draft = draft;
        this.kindState = kindState;
        this.odometerState = odometerState;
        this.dateState = dateState;
        this.totalCostState = totalCostState;
        this.amountState = amountState;
        this.locale = locale;
        this.unitPriceState = unitPriceState;
        this.autoFillState = autoFillState;
        this.fullTankState = fullTankState;
        this.missedState = missedState;
        this.locationSuggestions = locationSuggestions;
        this.locationState = locationState;
        this.stationSuggestions = stationSuggestions;
        this.stationState = stationState;
        this.notesState = notesState;
        this.launcher = launcher;
        this.receiptState = receiptState;
        this.validationState = validationState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // One item per part of the form, in the order the user fills it in; each key names its item's group.
        int[] keys = {-1203498551, 1448912237, -1476093812, 1093219011, -645228102, 2084339153, -914106920, 389551603,
                -1828395446, 750188737};
        // The index becomes the FormItem kind. Kinds 0 to 8 each have their own switch case, and
        // the tenth item, kind 9, falls to the default validation case. A key added to the array
        // would also land in default.
        for (int item = 0; item < keys.length; item++) {
            LazyListScope.item(scope, new ComposableLambda(keys[item], true, new FormItem(this, (byte) item, null)));
        }
        return Unit.INSTANCE;
    }

    /** One part of the form (kind = its place in the list), or a field label (kind -1) showing text. */
    static final class FormItem implements ComposeLambda2 {
        final FuelFormContent form;
        final byte kind;
        final String text;

        /**
         * Items of kind -1 come from field() and suggestions(), which wrap a label or chip text;
         * text is null for the ten form parts.
         */
        FormItem(FuelFormContent form, byte kind, String text) {
            this.form = form;
            this.kind = kind;
            this.text = text;
        }

        /** A field label: the text in the label style. */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Used by kind -1 label items; it ignores the changed flags and always draws the text.
            DialogHost.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 262142);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer c = (Composer) composerArg;
            int flags = (Integer) changedArg;
            // When the composer reports nothing to redo for these flags, the whole group is
            // skipped.
            if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            FuelFormContent form = this.form;
            // Read once per composition; the amount, toggle and fuel label cases use it to choose
            // their wording.
            boolean electric = (FuelKind) form.kindState.getValue() == FuelKind.ELECTRIC;
            switch (this.kind) {
                case 0:
                    // The liquid / charging chips (ReceiptAndListContent case 7 sets the kind state).
                    new ReceiptAndListContent((MutableValueState) form.kindState, (byte) 7).render(scope, c, 0);
                    break;
                case 1:
                    // Picking a date goes through a kind 0 FieldChange, which only stores the
                    // LocalDate in dateState.
                    AppHelpers.DatePickerField((LocalDate) form.dateState.getValue(), "Date",
                            (Function1) remember(c, form.dateState, new FieldChange(form, form.dateState, (byte) 0)), null, false, c,
                            48, 24);
                    break;
                case 2:
                    // Kind 0: the odometer text is stored as typed, with no recalculation.
                    field(c, form.odometerState, "Odometer (" + AppHelpers.unitSuffix(form.draft.distanceUnit) + ")",
                            new FieldChange(form, form.odometerState, (byte) 0));
                    break;
                case 3: {
                    String label = electric ? "Energy in " + AppHelpers.energyUnitName(form.draft.energyUnit)
                            : "Volume in " + AppHelpers.volumeUnitLabel(form.draft.volumeUnit);
                    // Kind 1 triggers the recalculation but leaves autoFillState as it was, so the
                    // last-typed price field is unchanged.
                    field(c, form.amountState, label, new FieldChange(form, form.amountState, (byte) 1));
                    break;
                }
                case 4:
                    // The unit price and notes labels are the form's own (FuelLambdas kinds 25 and 26).
                    field(c, form.unitPriceState, AppComposableSingletons.composableLambda(-1140417870, new FuelLambdas((byte) 25), c),
                            new FieldChange(form, form.unitPriceState, (byte) 2));
                    // The label appends draft.totalCost in parentheses; kind 3 sets autoFillState
                    // FALSE before recalculating.
                    field(c, form.totalCostState, "Total cost (" + form.draft.totalCost + ")",
                            new FieldChange(form, form.totalCostState, (byte) 3));
                    break;
                case 5:
                    // Both toggles use the same row layout. Only the full tank label depends on
                    // the fuel kind; the state behind it is the same.
                    toggle(c, form.fullTankState, electric ? "Full charge" : "Full tank");
                    toggle(c, form.missedState, "Missed fill");
                    break;
                case 6:
                    // Each text field is followed by chips drawn from its own suggestion list, and
                    // a tapped chip writes back into that same state.
                    field(c, form.stationState, "Station", new FieldChange(form, form.stationState, (byte) 0));
                    suggestions(c, form.stationState, form.stationSuggestions);
                    // locationState holds the entry's fuel label, shown as "Charger" for charging
                    // and "Fuel grade" for liquid fuel.
                    field(c, form.locationState, electric ? "Charger" : "Fuel grade",
                            new FieldChange(form, form.locationState, (byte) 0));
                    suggestions(c, form.locationState, form.locationSuggestions);
                    break;
                case 7:
                    field(c, form.notesState, AppComposableSingletons.composableLambda(1736413139, new FuelLambdas((byte) 26), c),
                            new FieldChange(form, form.notesState, (byte) 0));
                    break;
                case 8:
                    // The action is remembered against the launcher. Its FieldChange has no state
                    // because kind 4 only launches the picker.
                    ComposeHelpers.textButton((ActionTask) remember(c, form.launcher, new FieldChange(form, null, (byte) 4)), null,
                            false, null, null, null,
                            AppComposableSingletons.composableLambda(-1964617040, new ReceiptAndListContent((MutableValueState) form.receiptState,
                                    (byte) 22), c),
                            c, 805306368, 510);
                    break;
                default: {
                    String message = (String) form.validationState.getValue();
                    // The with-message and without-message cases use different group keys, so the
                    // composer replaces the group when a message appears or clears. end closes the
                    // group in both cases.
                    c.startReplaceGroup(message == null ? 1630205524 : 1630205525);
                    if (message != null) {
                        DialogHost.text(message, null, ((AppColors) c.consume(LocalAppColors.local)).danger, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 262138);
                    }
                    c.end(false);
                    break;
                }
            }
            return Unit.INSTANCE;
        }

        /** The action remembered for state: kept while the state holder stays the same. */
        private static Object remember(Composer c, Object state, Object created) {
            // A new action replaces the stored one only when the state holder differs from last
            // time or nothing is stored yet. Otherwise created, which is built on every call, is
            // dropped and the earlier action is returned.
            boolean changed = c.changed(state);
            Object action = c.rememberedValue();
            if (changed || action == Composer.EMPTY) {
                action = created;
                c.updateRememberedValue(action);
            }
            return action;
        }

        private void field(Composer c, MutableValue state, String label, FieldChange onChange) {
            // The label lambda's key is the label's hash, so switching from Volume to Energy
            // wording gives the label a new group.
            field(c, state, AppComposableSingletons.composableLambda(label.hashCode(), new FormItem(this.form, (byte) -1, label), c), onChange);
        }

        private void field(Composer c, MutableValue state, ComposableLambda label, FieldChange onChange) {
            // The state's value must be a String; the remembered FieldChange receives each edit.
            ContentRenderer.textField((String) state.getValue(), (Function1) remember(c, state, onChange), SizeModifiers.FILL_WIDTH,
                    false, false, null, label, null, null, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);
        }

        private void toggle(Composer c, MutableValue state, String label) {
            ViewNode row = Nodes.begin(c, NodeKind.ROW, SizeModifiers.FILL_WIDTH);
            row.gravity = android.view.Gravity.CENTER_VERTICAL;
            // The state must hold a Boolean; a kind 0 FieldChange stores the switch's new value.
            SwitchView.switchControl(((Boolean) state.getValue()).booleanValue(),
                    (Function1) remember(c, state, new FieldChange(this.form, state, (byte) 0)), null, true, null, c, 0);
            DialogHost.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            Nodes.end(c);
        }

        /** Up to three earlier values starting with what is typed (and not equal to it); a tap fills the field. */
        private void suggestions(Composer c, MutableValue state, List values) {
            // Example: " sh" trims to "sh". From Shell, sh, Shop, Shore, Shield it skips sh as
            // equal ignoring case, shows Shell, Shop and Shore, and drops Shield as the fourth
            // match.
            String typed = ((String) state.getValue()).trim();
            List shown = new ArrayList();
            for (Object value : values) {
                String text = (String) value;
                if (shown.size() < 3 && !text.equalsIgnoreCase(typed)
                        && text.toLowerCase(Locale.ROOT).startsWith(typed.toLowerCase(Locale.ROOT))) {
                    shown.add(text);
                }
            }
            // The group key changes with whether any chip is shown, and end closes the group
            // either way.
            c.startReplaceGroup(shown.isEmpty() ? -1151201316 : -1151201315);
            if (!shown.isEmpty()) {
                ViewNode row = Nodes.begin(c, NodeKind.ROW, null);
                row.spacing = 8.0F;
                for (Object value : shown) {
                    String text = (String) value;
                    // A tap runs the kind 5 FieldChange carrying this chip's text.
                    ChipView.filterChip(false, new FieldChange(this.form, state, (byte) 5, text),
                            AppComposableSingletons.composableLambda(text.hashCode(), new FormItem(this.form, (byte) -1, text), c), null, false,
                            null, null, null, null, null, c, 384, 4088);
                }
                Nodes.end(c);
            }
            c.end(false);
        }
    }

    /**
     * The form's edits. Kind 0 stores the new value; 1 the amount, 2 the unit price (the total then
     * follows it) and 3 the total (the unit price then follows it), each filling in the other value;
     * 4 opens the receipt picker; 5 puts a suggestion in the field.
     */
    static final class FieldChange implements Content, ActionTask {
        final FuelFormContent form;
        final MutableValue state;
        final byte kind;
        final String suggestion;

        /**
         * Leaves suggestion null; only the suggestion chips build a FieldChange with one.
         */
        FieldChange(FuelFormContent form, MutableValue state, byte kind) {
            this(form, state, kind, null);
        }

        FieldChange(FuelFormContent form, MutableValue state, byte kind, String suggestion) {
            this.form = form;
            this.state = state;
            this.kind = kind;
            this.suggestion = suggestion;
        }

        @Override
        public Object invoke(Object value) {
            FuelFormContent form = this.form;
            // Every kind stores the value first, so the recalculation below reads the field just
            // edited.
            this.state.setValue(value);
            // autoFillState is set before recalculating, so recalculateFuelValue already knows
            // which price field the user touched.
            if (this.kind == 2) {
                form.autoFillState.setValue(Boolean.TRUE);
            } else if (this.kind == 3) {
                form.autoFillState.setValue(Boolean.FALSE);
            }
            // Kind 0 stops here: the date, odometer, station, labels, notes and toggles never
            // change the derived values.
            if (this.kind >= 1 && this.kind <= 3) {
                AppHelpers.recalculateFuelValue((ObservableValue) form.amountState, (ObservableValue) form.autoFillState,
                        (ObservableValue) form.unitPriceState, (ObservableValue) form.totalCostState, (GarageVehicle) form.draft,
                        form.locale);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            if (this.kind == 4) {
                // Only images and PDF documents are offered as receipts.
                this.form.launcher.launch(new String[]{"image/*", "application/pdf"});
            } else {
                // For a suggestion chip (kind 5), the chosen text replaces whatever was typed.
                this.state.setValue(this.suggestion);
            }
            return Unit.INSTANCE;
        }
    }
}
