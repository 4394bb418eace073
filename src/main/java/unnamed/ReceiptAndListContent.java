/*
 * Renders one of twenty-six small form and list pieces against a single shared MutableValueState,
 * chosen by caseId. The pieces are text fields, date pickers, a switch row, receipt-button
 * content, empty-state cards and rows of filter chips for several enum types. render switches on
 * caseId: cases 23 and 24 hand off to the two private helpers, and cases 18 to 21 wrap a new
 * instance of this class, holding the same state and another caseId, inside a flow row. Each
 * branch reads the state to show the current value and passes the UI a callback object that writes
 * back to that same state. Callbacks are cached in the composer's remembered slots and rebuilt
 * only when the composer reports a change or the slot is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import kotlin.Unit;

/**
 * Implements ComposeLambda2, so the UI calls render with a scope, a composer and a boxed Integer
 * of flags. One instance draws one case, and several instances can share one state, as cases 18 to
 * 21 show.
 */
public final class ReceiptAndListContent implements ComposeLambda2 {
    /**
     * Picks the branch in render. Values 0 to 24 have their own cases; any other value, including
     * a negative byte, falls to the expense-category chips in the default branch.
     */
    public final byte caseId;
    /**
     * Holds the value the branch shows and edits, and its type depends on the case. It is a String
     * for text fields and receipt content, a LocalDate for date pickers, a Boolean for the switch,
     * and an enum for chip rows. A value of the wrong type fails with ClassCastException at the
     * branch's cast, so callers must pair each caseId with a matching state.
     */
    public final MutableValueState state;

    public ReceiptAndListContent(MutableValueState state, byte caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * Content for a receipt button: an icon of size 18, a gap of width 6, then a label. A null
     * state means no receipt, which gives the attach icon and "Attach receipt". Any non-null
     * string gives the attached icon and "Receipt attached". Case 22 draws the same layout but
     * labels the non-null case "Replace receipt".
     */
    private final Object receiptButtonContent(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer c = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when bits 0x11 of the flags equal exactly 16. For
        // example, flags 16 gives false, while flags 0, 1 or 17 give true. When shouldExecute
        // answers false, the branch calls skipToGroupEnd and emits nothing. Every branch below
        // repeats this frame.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            IconView.icon((String) this.state.getValue() == null ? ReceiptIcons.attachIcon() : ReceiptIcons.attachedIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, c, 432, 8);
            TextRangeFactory.spacer(c, SizeModifiers.width(6.0F));
            DialogHost.text((String) this.state.getValue() == null ? "Attach receipt" : "Receipt attached", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one filter chip per OptionKind entry, in ENTRIES order. The entry equal to the state
     * value is marked selected, so a null state leaves every chip unselected. Reached from render
     * through case 24, which case 21 wraps in a flow row.
     */
    private final Object optionChips(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer c = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (OptionKind option : (Iterable<OptionKind>) OptionKind.ENTRIES) {
                boolean selected = (OptionKind) this.state.getValue() == option;
                // The bitwise | makes both changed and changedInt run on every pass, where ||
                // would skip changedInt after a true result. The action is rebuilt when either the
                // state object or this entry's ordinal is reported changed.
                boolean changed = c.changed(this.state) | c.changedInt(option.ordinal());
                Object onClick = c.rememberedValue();
                // If the slot returns RememberSentinel.EMPTY, a new SelectOptionAction is built
                // and stored. On later passes the stored action is reused unless changed is true.
                // Slots are read in loop order, so each entry keeps its own action.
                if (changed || onClick == RememberSentinel.EMPTY) {
                    onClick = new SelectOptionAction(option, this.state, (byte) 4);
                    c.updateRememberedValue(onClick);
                }
                // The label is a ComposeLambda holding the entry, wrapped by composableLambda
                // under a fixed key, so each chip renders its own option.
                ChipView.filterChip(selected, (Function0) onClick, AppComposableSingletons.composableLambda(-452997363, new ComposeLambda(option, (byte) 3), c), null, false, null, null, null, null, null, c, 384, 4088);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            case 0: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Case 0 is a text field over a String state with firstMultilineLabel. It shows
                // the current value and sends edits through the remembered ValueChangeAction back
                // into the same state.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onChange = c.rememberedValue();
                    // The callback is rebuilt when the composer reports the state object changed,
                    // or on the first pass when the slot is empty. Otherwise the stored instance
                    // is passed again, so the field gets the same callback object from pass to
                    // pass.
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ValueChangeAction(this.state, (byte) 7);
                        c.updateRememberedValue(onChange);
                    }
                    ContentRenderer.textField(value, (Function1) onChange, SizeModifiers.FILL_WIDTH, false, false, null, AppComposableSingletons.firstMultilineLabel, null, null, null, null, null, false, 0, 2, null, null, c, 1573248, 805306368, 7864248);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Case 1 has the same remembered callback as case 0. It passes
                // firstSingleLineLabel, passes true where case 0 passes false, passes 0 where case
                // 0 passes 2, and uses different trailing integer arguments.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onChange = c.rememberedValue();
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ValueChangeAction(this.state, (byte) 11);
                        c.updateRememberedValue(onChange);
                    }
                    ContentRenderer.textField(value, (Function1) onChange, SizeModifiers.FILL_WIDTH, false, false, null, AppComposableSingletons.firstSingleLineLabel, null, null, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Case 2 matches case 0 argument for argument except for the label,
                // secondMultilineLabel.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onChange = c.rememberedValue();
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ValueChangeAction(this.state, (byte) 12);
                        c.updateRememberedValue(onChange);
                    }
                    ContentRenderer.textField(value, (Function1) onChange, SizeModifiers.FILL_WIDTH, false, false, null, AppComposableSingletons.secondMultilineLabel, null, null, null, null, null, false, 0, 2, null, null, c, 1573248, 805306368, 7864248);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Case 3 has the layout of case 1 with numericFieldLabel. It is the only text
                // field here that gets a KeyboardConfig, and its trailing integer arguments differ
                // from every other field.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onChange = c.rememberedValue();
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ValueChangeAction(this.state, (byte) 18);
                        c.updateRememberedValue(onChange);
                    }
                    ContentRenderer.textField(value, (Function1) onChange, SizeModifiers.FILL_WIDTH, false, false, null, AppComposableSingletons.numericFieldLabel, null, null, null, new KeyboardConfig(3, 123), null, true, 0, 0, null, null, c, 1573248, 12779520, 8224696);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Case 4 matches case 1 except for the label, secondSingleLineLabel.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onChange = c.rememberedValue();
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ValueChangeAction(this.state, (byte) 24);
                        c.updateRememberedValue(onChange);
                    }
                    ContentRenderer.textField(value, (Function1) onChange, SizeModifiers.FILL_WIDTH, false, false, null, AppComposableSingletons.secondSingleLineLabel, null, null, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Case 5 matches case 1 except for the label, thirdSingleLineLabel, and a
                // ValueChangeAction built with a different byte.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onChange = c.rememberedValue();
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ValueChangeAction(this.state, (byte) 1);
                        c.updateRememberedValue(onChange);
                    }
                    ContentRenderer.textField(value, (Function1) onChange, SizeModifiers.FILL_WIDTH, false, false, null, AppComposableSingletons.thirdSingleLineLabel, null, null, null, null, null, true, 0, 0, null, null, c, 1573248, 12582912, 8257464);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Case 6 is a chip row over ModeKind.ENTRIES with the same remember rule as
                // optionChips: rebuild on a state or ordinal change. Case 19 shows it inside a
                // flow row.
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (ModeKind mode : (Iterable<ModeKind>) ModeKind.ENTRIES) {
                        boolean selected = (ModeKind) this.state.getValue() == mode;
                        boolean changed = c.changed(this.state) | c.changedInt(mode.ordinal());
                        Object onClick = c.rememberedValue();
                        if (changed || onClick == RememberSentinel.EMPTY) {
                            onClick = new SelectOptionAction(mode, this.state, (byte) 13);
                            c.updateRememberedValue(onClick);
                        }
                        ChipView.filterChip(selected, (Function0) onClick, AppComposableSingletons.composableLambda(-781761620, new ComposeLambda(mode, (byte) 8), c), null, false, null, null, null, null, null, c, 384, 4088);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 7 builds a row layout node by hand, with 8-unit spacing and top
                    // alignment. It holds two chips that set the state to EnergyType LIQUID or
                    // ELECTRIC, and the chip matching the current value is shown selected.
                    LayoutPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(8f, new AlignmentSelector((byte) 0)), UiConstants.TOP_ALIGNMENT, c, 6);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    LocalsMap locals = c.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(c, EmptyModifier.INSTANCE);
                    // The node steps must stay in this order. startReusableNode opens the node.
                    // createNode runs while the composer is inserting, and useNode runs otherwise.
                    // Then the measure policy, locals and key hash are set, finishNodeUpdate is
                    // called, and the modifier is set. endGroup(true) closes the node after the
                    // children.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(LayoutNodeFactories.CONSTRUCTOR);
                    } else {
                        c.useNode();
                    }
                    Spans.set(UiConstants.SET_MEASURE_POLICY, c, policy);
                    Spans.set(UiConstants.SET_LOCALS, c, locals);
                    Integer keyHashValue = keyHash;
                    Spans.set(UiConstants.SET_KEY_HASH, c, keyHashValue);
                    Spans.finishNodeUpdate(c);
                    Spans.set(UiConstants.SET_MODIFIER, c, modifier);
                    boolean liquidSelected = (EnergyType) this.state.getValue() == EnergyType.LIQUID;
                    // Both chips get a WeightElement of 1 with true, giving them the same weight
                    // in the row.
                    WeightElement liquidWeight = new WeightElement(1f, true);
                    // Each chip reads its own remembered slot, in fixed order: liquid first, then
                    // electric. The two StateAction objects differ only in their byte. Each is
                    // rebuilt when the state is reported changed or its slot is empty.
                    boolean liquidChanged = c.changed(this.state);
                    Object onLiquid = c.rememberedValue();
                    if (liquidChanged || onLiquid == RememberSentinel.EMPTY) {
                        onLiquid = new StateAction(this.state, (byte) 18);
                        c.updateRememberedValue(onLiquid);
                    }
                    // Unlike the enum chip rows, these chips also pass an icon taken from
                    // AppComposableSingletons alongside their label.
                    ChipView.filterChip(liquidSelected, (Function0) onLiquid, AppComposableSingletons.liquidChipLabel, liquidWeight, false, AppComposableSingletons.liquidChipIcon, null, null, null, null, c, 196992, 4048);
                    boolean electricSelected = (EnergyType) this.state.getValue() == EnergyType.ELECTRIC;
                    WeightElement electricWeight = new WeightElement(1f, true);
                    boolean electricChanged = c.changed(this.state);
                    Object onElectric = c.rememberedValue();
                    if (electricChanged || onElectric == RememberSentinel.EMPTY) {
                        onElectric = new StateAction(this.state, (byte) 19);
                        c.updateRememberedValue(onElectric);
                    }
                    ChipView.filterChip(electricSelected, (Function0) onElectric, AppComposableSingletons.electricChipLabel, electricWeight, false, AppComposableSingletons.electricChipIcon, null, null, null, null, c, 196992, 4048);
                    // Closes the node opened by startReusableNode, after both chips have been
                    // emitted inside it.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 8 shows the String state as plain text. The colour is primaryColor from
                    // the ColorPalette local and the style is textStyle from the TypeScale local,
                    // both read through consume on each pass.
                    String value = (String) this.state.getValue();
                    TextStyleSpec style = ((TypeScale) c.consume(TypeScaleLocal.KEY)).textStyle;
                    DialogHost.text(value, null, ((ColorPalette) c.consume(ColorPaletteLocal.KEY)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 9 is filter chips over FilterKind. Here changed is passed only the
                    // entry's ordinal, so the action is rebuilt on an ordinal change or an empty
                    // slot, not when the state object changes.
                    for (FilterKind filter : (Iterable<FilterKind>) FilterKind.ENTRIES) {
                        boolean selected = (FilterKind) this.state.getValue() == filter;
                        boolean changed = c.changedInt(filter.ordinal());
                        Object onClick = c.rememberedValue();
                        if (changed || onClick == RememberSentinel.EMPTY) {
                            onClick = new SelectOptionAction(filter, this.state, (byte) 10);
                            c.updateRememberedValue(onClick);
                        }
                        ChipView.filterChip(selected, (Function0) onClick, AppComposableSingletons.composableLambda(1452969075, new ComposeLambda(filter, (byte) 7), c), null, false, null, null, null, null, null, c, 384, 4088);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 10 is a date picker over a LocalDate state labelled "Date". Picked
                    // dates go back to the state through the remembered ValueChangeAction.
                    LocalDate value = (LocalDate) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onChange = c.rememberedValue();
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ValueChangeAction(this.state, (byte) 10);
                        c.updateRememberedValue(onChange);
                    }
                    AppHelpers.DatePickerField(value, "Date", (Function1) onChange, null, false, c, 48, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 11 builds the same hand-made row as case 7, but without weights or
                    // icons. It holds chips that set PerformedBy to SELF or SHOP, each with its
                    // own remembered StateAction.
                    LayoutPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(8f, new AlignmentSelector((byte) 0)), UiConstants.TOP_ALIGNMENT, c, 6);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    LocalsMap locals = c.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(c, EmptyModifier.INSTANCE);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(LayoutNodeFactories.CONSTRUCTOR);
                    } else {
                        c.useNode();
                    }
                    Spans.set(UiConstants.SET_MEASURE_POLICY, c, policy);
                    Spans.set(UiConstants.SET_LOCALS, c, locals);
                    Integer keyHashValue = keyHash;
                    Spans.set(UiConstants.SET_KEY_HASH, c, keyHashValue);
                    Spans.finishNodeUpdate(c);
                    Spans.set(UiConstants.SET_MODIFIER, c, modifier);
                    boolean selfSelected = (PerformedBy) this.state.getValue() == PerformedBy.SELF;
                    boolean selfChanged = c.changed(this.state);
                    Object onSelf = c.rememberedValue();
                    if (selfChanged || onSelf == RememberSentinel.EMPTY) {
                        onSelf = new StateAction(this.state, (byte) 21);
                        c.updateRememberedValue(onSelf);
                    }
                    ChipView.filterChip(selfSelected, (Function0) onSelf, AppComposableSingletons.selfChipLabel, null, false, null, null, null, null, null, c, 384, 4088);
                    boolean shopSelected = (PerformedBy) this.state.getValue() == PerformedBy.SHOP;
                    boolean shopChanged = c.changed(this.state);
                    Object onShop = c.rememberedValue();
                    if (shopChanged || onShop == RememberSentinel.EMPTY) {
                        onShop = new StateAction(this.state, (byte) 22);
                        c.updateRememberedValue(onShop);
                    }
                    ChipView.filterChip(shopSelected, (Function0) onShop, AppComposableSingletons.shopChipLabel, null, false, null, null, null, null, null, c, 384, 4088);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 12 is like case 10 but labelled "Warranty until (optional)". It passes
                    // true where case 10 passes false, and its trailing integers differ.
                    LocalDate value = (LocalDate) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onChange = c.rememberedValue();
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ValueChangeAction(this.state, (byte) 6);
                        c.updateRememberedValue(onChange);
                    }
                    AppHelpers.DatePickerField(value, "Warranty until (optional)", (Function1) onChange, null, true, c, 24624, 8);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 13 is the empty-garage card. Its action has no change key: it is built
                    // only while the slot is empty, then reused on every later pass, whatever
                    // happens to the state.
                    Object onAdd = c.rememberedValue();
                    if (onAdd == RememberSentinel.EMPTY) {
                        onAdd = new StateAction(this.state, (byte) 23);
                        c.updateRememberedValue(onAdd);
                    }
                    AppHelpers.EmptyStateCard("Your garage is empty", "Add your first vehicle to start a private, offline log.", "Add vehicle", (Function0) onAdd, c, 3510);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 14 is a chip row over UnitKind.ENTRIES with a rebuild on a state or
                    // ordinal change. Case 20 shows it inside a flow row.
                    for (UnitKind unit : (Iterable<UnitKind>) UnitKind.ENTRIES) {
                        boolean selected = (UnitKind) this.state.getValue() == unit;
                        boolean changed = c.changed(this.state) | c.changedInt(unit.ordinal());
                        Object onClick = c.rememberedValue();
                        if (changed || onClick == RememberSentinel.EMPTY) {
                            onClick = new SelectOptionAction(unit, this.state, (byte) 15);
                            c.updateRememberedValue(onClick);
                        }
                        ChipView.filterChip(selected, (Function0) onClick, AppComposableSingletons.composableLambda(1678791080, new ComposeLambda(unit, (byte) 10), c), null, false, null, null, null, null, null, c, 384, 4088);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 15 uses the same build-once rule as case 13, for the empty reminders
                    // card.
                    Object onAdd = c.rememberedValue();
                    if (onAdd == RememberSentinel.EMPTY) {
                        onAdd = new StateAction(this.state, (byte) 25);
                        c.updateRememberedValue(onAdd);
                    }
                    AppHelpers.EmptyStateCard("No reminders", "Add a service interval linked to a service type.", "Add reminder", (Function0) onAdd, c, 3510);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment alignment = UiConstants.CENTER_ALIGNMENT;
                    // Case 16 is a hand-built row with start arrangement and centre vertical
                    // alignment. It holds a switch bound to the state, an 8-unit gap, and the
                    // fixed label "Active reminder".
                    LayoutPolicy policy = RowPolicies.rowPolicy(Arrangements.START_ALIGNMENT, alignment, c, 48);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    LocalsMap locals = c.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(c, EmptyModifier.INSTANCE);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(LayoutNodeFactories.CONSTRUCTOR);
                    } else {
                        c.useNode();
                    }
                    Spans.set(UiConstants.SET_MEASURE_POLICY, c, policy);
                    Spans.set(UiConstants.SET_LOCALS, c, locals);
                    Integer keyHashValue = keyHash;
                    Spans.set(UiConstants.SET_KEY_HASH, c, keyHashValue);
                    Spans.finishNodeUpdate(c);
                    Spans.set(UiConstants.SET_MODIFIER, c, modifier);
                    // Unboxing into a boolean throws NullPointerException if the state holds null,
                    // so this case needs a non-null Boolean.
                    boolean checked = (Boolean) this.state.getValue();
                    boolean changed = c.changed(this.state);
                    Object onToggle = c.rememberedValue();
                    if (changed || onToggle == RememberSentinel.EMPTY) {
                        // Toggling the switch passes the new Boolean to this ValueChangeAction,
                        // which is rebuilt when the state is reported changed or its slot is
                        // empty.
                        onToggle = new ValueChangeAction(this.state, (byte) 9);
                        c.updateRememberedValue(onToggle);
                    }
                    SwitchView.switchControl(checked, (Function1) onToggle, null, false, null, c, 0);
                    TextRangeFactory.spacer(c, SizeModifiers.width(8f));
                    DialogHost.text("Active reminder", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 17 is a chip row over TypeKind.ENTRIES with a rebuild on a state or
                    // ordinal change. Case 18 shows it inside a flow row.
                    for (TypeKind type : (Iterable<TypeKind>) TypeKind.ENTRIES) {
                        boolean selected = (TypeKind) this.state.getValue() == type;
                        boolean changed = c.changed(this.state) | c.changedInt(type.ordinal());
                        Object onClick = c.rememberedValue();
                        if (changed || onClick == RememberSentinel.EMPTY) {
                            onClick = new SelectOptionAction(type, this.state, (byte) 5);
                            c.updateRememberedValue(onClick);
                        }
                        ChipView.filterChip(selected, (Function0) onClick, AppComposableSingletons.composableLambda(-2032102111, new ComposeLambda(type, (byte) 4), c), null, false, null, null, null, null, null, c, 384, 4088);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // Case 18 wraps case 17 in a flow row with 8-unit spacing. It builds a new
                    // instance holding this same state, so the wrapped chips read and write the
                    // state shown here.
                    FlowRowView.flowRow(null, new SpacedArrangement(8f, new AlignmentSelector((byte) 0)), null, null, 0, 0, AppComposableSingletons.composableLambda(732745893, new ReceiptAndListContent(this.state, (byte) 17), c), c, 1572912, 61);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // Case 19 wraps case 6. For example, caseId 19 builds an instance with caseId
                    // 6, and that instance draws one chip per ModeKind entry.
                    FlowRowView.flowRow(null, new SpacedArrangement(8f, new AlignmentSelector((byte) 0)), null, null, 0, 0, AppComposableSingletons.composableLambda(-581083993, new ReceiptAndListContent(this.state, (byte) 6), c), c, 1572912, 61);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // Case 20 wraps case 14, the UnitKind chips.
                    FlowRowView.flowRow(null, new SpacedArrangement(8f, new AlignmentSelector((byte) 0)), null, null, 0, 0, AppComposableSingletons.composableLambda(-1481238274, new ReceiptAndListContent(this.state, (byte) 14), c), c, 1572912, 61);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // Case 21 wraps case 24, which calls optionChips for the OptionKind entries.
                    FlowRowView.flowRow(null, new SpacedArrangement(8f, new AlignmentSelector((byte) 0)), null, null, 0, 0, AppComposableSingletons.composableLambda(13999221, new ReceiptAndListContent(this.state, (byte) 24), c), c, 1572912, 61);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Case 22 is the receipt content of receiptButtonContent, except that a
                    // non-null state reads "Replace receipt" instead of "Receipt attached".
                    IconView.icon((String) this.state.getValue() == null ? ReceiptIcons.attachIcon() : ReceiptIcons.attachedIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18f), 0L, c, 432, 8);
                    TextRangeFactory.spacer(c, SizeModifiers.width(6f));
                    DialogHost.text((String) this.state.getValue() == null ? "Attach receipt" : "Replace receipt", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23:
                return receiptButtonContent(scopeArg, composerArg, flagsArg);
            case 24:
                return optionChips(scopeArg, composerArg, flagsArg);
            // Any caseId outside 0 to 24 lands here. It draws one chip per ExpenseCategory entry,
            // each with a label lambda and an icon lambda built from ChipContentLambda.
            default: {
                UiComposer c = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (ExpenseCategory category : (Iterable<ExpenseCategory>) ExpenseCategory.ENTRIES) {
                        boolean selected = (ExpenseCategory) this.state.getValue() == category;
                        // As in case 9, the action is rebuilt only on an ordinal change or an
                        // empty slot, because the state is not passed to changed.
                        boolean changed = c.changedInt(category.ordinal());
                        Object onClick = c.rememberedValue();
                        if (changed || onClick == RememberSentinel.EMPTY) {
                            onClick = new SelectOptionAction(category, this.state, (byte) 11);
                            c.updateRememberedValue(onClick);
                        }
                        ChipView.filterChip(selected, (Function0) onClick, AppComposableSingletons.composableLambda(767536332, new ChipContentLambda(category, (byte) 2), c), null, false, AppComposableSingletons.composableLambda(-1671625265, new ChipContentLambda(category, (byte) 3), c), null, null, null, null, c, 196992, 4056);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
