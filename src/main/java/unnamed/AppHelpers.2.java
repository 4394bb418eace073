package unnamed;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers behind the vehicle screens: Compose UI sections for record types, history and
 * schedules, plus the fallback that passes surrounding text to an input method.
 */
public abstract class AppHelpers {
    /**
     * Row-major 3x3 matrices, applied as matrix times column vector.
     */
    public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Inverse of XYZ_TO_CAM16_RGB; the first row times the first column gives 1.8621*0.4013 +
     * 1.0113*0.2503 - 0.1492*0.0021 ≈ 1.0. Change both together.
     */
    public static final float[][] CAM16_RGB_TO_XYZ = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The middle row is the standard luminance weighting, 0.2126 R + 0.7152 G + 0.0722 B, so it
     * gives Y from linear sRGB.
     */
    public static final float[][] LINEAR_SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposableContent sharedContent;
    public static final StaticHolder sharedHolder;
    public static final StaticValue firstValue;
    public static final StaticValue secondValue;

    /**
     * Shows the selected record type's name in a text field, with a dropdown menu of all types.
     * Each remembered slot is read by position, so the rememberedValue calls must keep the same
     * order and count on every pass.
     */
    public static final void recordTypePicker(ArrayList types, long selectedId, Content onSelect, Composer composer, int i) {
        composer.startRestartGroup(1513850515);
        // Each parameter adds one changed or unchanged bit to the mask; shouldExecute uses it to
        // decide between running the body and skipping the whole group.
        int i2 = (composer.changed(types) ? 4 : 2) | i;
        int i3 = i2 | (composer.changedLong(selectedId) ? 32 : 16);
        int i4 = i3 | (composer.changedInstance(onSelect) ? 256 : 128);

        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker noValue = ComposerConstants.EMPTY;
            if (remembered == noValue) {
                // Menu expanded flag; it starts closed and is kept across recompositions.
                remembered = CursorUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }

            MutableState mutableState = (MutableState) remembered;
            Iterator iterator = types.iterator();

            Object next;
            // Takes the first type whose id equals selectedId. Duplicate ids resolve to the
            // earliest one, and no match leaves next null.
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                if (((KeyedId) next).id == selectedId) {
                    break;
                }
            }

            KeyedId keyedId = (KeyedId) next;
            // The placeholder is used both when nothing matches and when the matching type has a
            // null name.
            String str = "Select type";

            if (keyedId != null) {
                String str2 = keyedId.name;
                if (str2 != null) {
                    str = str2;
                }
            }

            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(UiConstants.topStart, false);

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap scope = composer.currentLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, ContentKt.emptyModifier);

            ThemeDefaults.DEFAULT_STYLE.getClass();
            composer.startReusableNode();

            // On first composition a new layout node is created; after that the existing node is
            // reused in the same slot.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer.useNode();
            }

            Spans.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            Spans.set(UiConstants.setLocalMap, composer, scope);
            Spans.set(UiConstants.setKeyHash, composer, Integer.valueOf(hash));
            Spans.updateKeyHash(composer);
            Spans.set(UiConstants.setModifier, composer, composed);

            Object remembered2 = composer.rememberedValue();
            if (remembered2 == noValue) {
                remembered2 = new ValueMapper((byte) 15);
                composer.updateRememberedValue(remembered2);
            }
            ContentRenderer.outlinedTextField(
                    str,
                    (Content) remembered2,
                    FillModifiers.fillMaxWidth,
                    false,
                    true,
                    null,
                    RoundingMath.typeFieldLabel,
                    null,
                    RoundingMath.typeFieldTrailingIcon,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    806904240,
                    12582912,
                    8256936
            );

            // The flag is read here, so the picker recomposes whenever the menu opens or closes.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == noValue) {
                remembered3 = new StateAction(mutableState, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }

            DropdownMenus.dropdownMenu(
                    booleanValue,
                    (ActionTask) remembered3,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    RoundingMath.composableLambda(-1344967554, new TypeMenuContent(types, onSelect, mutableState, (byte) 0), composer),
                    composer,
                    48
            );

            boolean clickable;
            Modifier clickableModifier;

            // matchParentSize sizes this box to the text field, so it sits over the field area.
            Modifier element = Modifiers.matchParentSize();
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == noValue) {
                remembered5 = new StateAction(mutableState, (byte) 2);
                composer.updateRememberedValue(remembered5);
            }

            clickable = false;
            clickableModifier = UiDefaults.clickable(element, clickable, null, (ActionTask) remembered5, 15);

            BoxLayout.box(clickableModifier, composer, 0);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block calls this function again with the same arguments when only this scope
        // has to recompose.
        ScopeState scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new TypePickerRestart(types, selectedId, onSelect, i);
        }
    }

    /**
     * The state is created through rememberSaveable with SelectionState.saver, so it is restored
     * after the saved instance state comes back. The empty input array means no key ever forces a
     * new one.
     */
    public static final SelectionState rememberSelectionState(Composer composer) {
        Object cachedValue;

        Object[] arr = new Object[0];
        // Compares the constant 0 with the stored value, so this is true only when the slot was
        // just created.
        boolean changeRequested = composer.changedInt(0);
        Object cached = composer.rememberedValue();

        if (changeRequested || cached == ComposerConstants.EMPTY) {
            cachedValue = new StateFactory((byte) 2);
            composer.updateRememberedValue(cachedValue);
        } else {
            cachedValue = cached;
        }

        return (SelectionState) TextRangeFactory.rememberSaveable(arr, SelectionState.saver, (ActionTask) cachedValue, composer, 0);
    }

    /**
     * Section listing the record types from the repository, together with the form state for
     * adding a new one.
     */
    public static final void recordTypesSection(VehicleRepository record, Composer composer, int i) {
        int changeMask;

        composer.startRestartGroup(-1513881074);
        changeMask = (composer.changedInstance(record) ? 4 : 2) | i;

        if (composer.shouldExecute(changeMask & 1, (changeMask & 19) != 18)) {
            // Starts with an empty list until the repository flow emits its first value.
            List types = (List) ContentRenderer.collectAsState(record.recordTypes.observeAll(), EmptyCollections.emptyList, composer, 48, 2).getValue();

            Object cachedValue = composer.rememberedValue();
            EmptyMarker noValue = ComposerConstants.EMPTY;
            if (cachedValue == noValue) {
                cachedValue = CursorUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedValue);
            }

            MutableState expanded = (MutableState) cachedValue;

            cachedValue = composer.rememberedValue();
            if (cachedValue == noValue) {
                // Draft fields for a new type: empty name, SERVICE category. They live as long as
                // the section does.
                cachedValue = CursorUtil.mutableStateOf("");
                composer.updateRememberedValue(cachedValue);
            }

            MutableState newName = (MutableState) cachedValue;

            cachedValue = composer.rememberedValue();
            if (cachedValue == noValue) {
                cachedValue = CursorUtil.mutableStateOf(ExpenseCategory.SERVICE);
                composer.updateRememberedValue(cachedValue);
            }

            MutableState newCategory = (MutableState) cachedValue;

            ComposableContent titleContent = RoundingMath.composableLambda(1357999109, new StateLambda(expanded, (byte) 4), composer);

            ComposableContent contentContent = RoundingMath.composableLambda(
                    211458596,
                    new RecordTypesContent(record, expanded, newName, newCategory, types),
                    composer
            );

            SectionHeader(
                    "Record types",
                    ContentKt.emptyModifier,
                    null,
                    titleContent,
                    contentContent,
                    composer,
                    27702,
                    4
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeState scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new RecordTypesRestart(record, i, (byte) 2);
        }
    }

    /**
     * Throws IllegalStateException unless the modifier node is attached. The cast assumes the
     * owner is a View.
     */
    public static final View getAttachedView(DelegatableNode node) {
        if (!((ListenerBase) node).node.isAttached) {
            Preconditions.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }

        return (View) OwnerUtils.requireOwner(NodeUtils.requireLayoutNode(node));
    }

    /**
     * History of fuel and expense entries for the selected vehicle. While an editor is open it
     * renders only that editor and returns early.
     */
    public static final void historySection(VehicleSelection history, VehicleRepository record, ActionTask onNotice, Composer composer, int i) {
        Boolean initialFlag = false;
        composer.startRestartGroup(138268256);
        int changedMask = i | (composer.changed(history) ? 4 : 2);
        int selectedChanged = changedMask | (composer.changedInstance(record) ? 32 : 16);
        ScopeState scopeHandle;

        // Per-parameter change mask, as in the other composables; no change means the body is
        // skipped.
        if (composer.shouldExecute(selectedChanged & 1, (selectedChanged & 9363) != 9362)) {
            Object selectedDraft;

            Iterator iterator = history.vehicles.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    selectedDraft = null;
                    break;
                }
                Object candidate = iterator.next();
                long candidateId = ((ExpenseDraft) candidate).id;
                Long selectedId = history.selectedVehicleId;
                // A null selectedVehicleId matches nothing, so draft stays null and both lists
                // fall back to empty.
                if (selectedId == null || candidateId != selectedId.longValue()) {
                    continue;
                }
                selectedDraft = candidate;
                break;
            }

            ExpenseDraft draft = (ExpenseDraft) selectedDraft;

            Object cached = composer.rememberedValue();
            EmptyMarker noValue = ComposerConstants.EMPTY;
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(initialFlag);
                composer.updateRememberedValue(cached);
            }
            MutableState showFuelEditor = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(initialFlag);
                composer.updateRememberedValue(cached);
            }
            MutableState showExpenseEditor = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState editingFuel = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState editingExpense = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState fuelToDelete = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState expenseToDelete = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableState showMenu = (MutableState) cached;

            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = CursorUtil.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableState expandedEntry = (MutableState) cached;

            // Created only once, so the effect keeps the onNotice from the first composition even
            // if the caller passes a new one later.
            cached = composer.rememberedValue();
            if (cached == noValue) {
                cached = new NoticeEffect(onNotice, showFuelEditor, showExpenseEditor, null);
                composer.updateRememberedValue(cached);
            }
            launchedEffect((ComposableSlot) cached, composer, null);

            // The fuel editor takes priority over the expense editor. It opens for a new entry,
            // through the flag, or for an existing one held in editingFuel.
            if (draft != null && ((Boolean) showFuelEditor.getValue() || (FuelEntry) editingFuel.getValue() != null)) {
                composer.startReplaceGroup(276941114);
                // Bits 0x70 carry record's change state; 32 is the value set above when
                // changedInstance(record) returned true.
                int recordBits = selectedChanged & 0x70;
                boolean recordChanged = recordBits == 32 || composer.changedInstance(record);
                Object saveAction = composer.rememberedValue();
                // The save action captures record, so a new record has to replace it. The dismiss
                // action captures only states and is kept.
                if (recordChanged || saveAction == noValue) {
                    saveAction = new EditorSaveAction(record, showFuelEditor, editingFuel, (byte) 2);
                    composer.updateRememberedValue(saveAction);
                }
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == noValue) {
                    dismissAction = new EditorDismissAction(showFuelEditor, editingFuel, (byte) 2);
                    composer.updateRememberedValue(dismissAction);
                }
                fuelEntryEditor(draft, record, (Content) saveAction, (ActionTask) dismissAction,
                        (FuelEntry) editingFuel.getValue(), composer, recordBits | 0x6c40, 0);
                composer.end(false);
                // The restart group is closed and its update block set here because the return
                // skips the shared tail of the function.
                scopeHandle = composer.endRestartGroup();
                if (scopeHandle != null) {
                    scopeHandle.updateBlock = new ScopeBlock(history, record, onNotice, i, (byte) 3);
                }
                return;
            }
            // Empty group, so the group structure stays the same whether or not the fuel editor
            // branch ran.
            composer.startReplaceGroup(277102562);
            composer.end(false);

            if (draft != null && ((Boolean) showExpenseEditor.getValue() || (ExpenseRecord) editingExpense.getValue() != null)) {
                composer.startReplaceGroup(277169925);
                int recordBits = selectedChanged & 0x70;
                boolean recordChanged = recordBits == 32 || composer.changedInstance(record);
                Object saveAction = composer.rememberedValue();
                if (recordChanged || saveAction == noValue) {
                    saveAction = new EditorSaveAction(record, showExpenseEditor, editingExpense, (byte) 3);
                    composer.updateRememberedValue(saveAction);
                }
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == noValue) {
                    dismissAction = new EditorDismissAction(showExpenseEditor, editingExpense, (byte) 3);
                    composer.updateRememberedValue(dismissAction);
                }
                expenseEditor(draft, record, (Content) saveAction, (ActionTask) dismissAction,
                        (ExpenseRecord) editingExpense.getValue(), composer, recordBits | 0x6c40, 0);
                composer.end(false);
                scopeHandle = composer.endRestartGroup();
                if (scopeHandle != null) {
                    scopeHandle.updateBlock = new ScopeBlock(history, record, onNotice, i, (byte) 4);
                }
                return;
            }
            composer.startReplaceGroup(277351554);
            composer.end(false);

            Iterable emptyList = EmptyCollections.emptyList;
            Iterable fuelList;
            // Separate keyed groups for the null and non-null draft, so the collectAsState slots
            // never move between the branches.
            if (draft == null) {
                composer.startReplaceGroup(277373656);
                composer.end(false);
                fuelList = null;
            } else {
                composer.startReplaceGroup(277373657);
                long draftId = draft.id;
                fuelList = (List) ContentRenderer.collectAsState(record.fuelEntries.observeByVehicle(draftId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            if (fuelList == null) {
                fuelList = emptyList;
            }

            Iterable expenseList;
            if (draft == null) {
                composer.startReplaceGroup(277483861);
                composer.end(false);
                expenseList = null;
            } else {
                composer.startReplaceGroup(277483862);
                long draftId = draft.id;
                expenseList = (List) ContentRenderer.collectAsState(record.expenses.observeByVehicle(draftId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            if (expenseList == null) {
                expenseList = emptyList;
            }

            // Record types indexed by id; a later duplicate id replaces the earlier entry.
            Iterable recordTypes = (Iterable) ContentRenderer.collectAsState(record.recordTypes.observeAll(), emptyList, composer, 48, 2).getValue();

            // collectionSizeOrDefault falls back to 10 for non-collections. The capacity is never
            // below 16.
            int mapCapacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(recordTypes, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }

            LinkedHashMap typeMap = new LinkedHashMap<>(mapCapacity);
            for (Object o : recordTypes) {
                typeMap.put(((KeyedId) o).id, o);
            }

            Object filterState = composer.rememberedValue();
            HistoryFilter allFilter = HistoryFilter.ALL;
            if (filterState == noValue) {
                filterState = CursorUtil.mutableStateOf(allFilter);
                composer.updateRememberedValue(filterState);
            }

            MutableState selectedFilter = (MutableState) filterState;
            HistoryFilter currentFilter = (HistoryFilter) selectedFilter.getValue();

            boolean allChanged = composer.changed(fuelList) | composer.changed(expenseList) | composer.changed(typeMap);
            // The filter ordinal is part of the key, so changing the filter rebuilds the list even
            // when the data is unchanged.
            boolean combinedChanged = composer.changedInt(currentFilter.ordinal()) | allChanged;

            Object sorted = composer.rememberedValue();
            if (combinedChanged || sorted == noValue) {
                ListBuilder mutableEntries = NodeUtils.newListBuilder();

                // Fuel entries appear only under ALL and FUEL.
                if ((HistoryFilter) selectedFilter.getValue() == allFilter
                        || (HistoryFilter) selectedFilter.getValue() == HistoryFilter.FUEL) {
                    for (FuelEntry fuelEntry : (Iterable<FuelEntry>) fuelList) {
                        mutableEntries.add(new FuelHistoryItem(fuelEntry));
                    }
                }

                for (ExpenseRecord expenseRecord : (Iterable<ExpenseRecord>) expenseList) {
                    if ((HistoryFilter) selectedFilter.getValue() != allFilter) {
                        // Maps the filter's ordinal to a category, so reordering the HistoryFilter
                        // constants changes which expenses each filter shows. Any other ordinal
                        // maps to null, and then only expenses whose category is null pass.
                        int filterOrdinal = ((HistoryFilter) selectedFilter.getValue()).ordinal();
                        ExpenseCategory requiredCategory;
                        if (filterOrdinal == 2) {
                            requiredCategory = ExpenseCategory.SERVICE;
                        } else if (filterOrdinal == 3) {
                            requiredCategory = ExpenseCategory.REPAIR;
                        } else if (filterOrdinal == 4) {
                            requiredCategory = ExpenseCategory.UPGRADE;
                        } else if (filterOrdinal == 5) {
                            requiredCategory = ExpenseCategory.OTHER;
                        } else {
                            requiredCategory = null;
                        }

                        if (requiredCategory != expenseRecord.category) {
                            continue;
                        }
                    }
                    mutableEntries.add(new ExpenseHistoryItem(expenseRecord));
                }

                HistoryComparator comparator = new HistoryComparator((byte) 9);
                sorted = CollectionUtils.sortedWith(NodeUtils.buildList(mutableEntries), comparator);
                composer.updateRememberedValue(sorted);
            }

            List sortedEntries = (List) sorted;
            LinkedHashMap groupedByMonth = new LinkedHashMap<>();
            for (Object o : sortedEntries) {
                // Entries are bucketed by calendar month of date(). The LinkedHashMap keeps
                // first-seen order, and the months are sorted afterwards.
                YearMonth month = YearMonth.from(((DateStamp) o).date());
                Object group = groupedByMonth.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedByMonth.put(month, group);
                }

                ((List) group).add(o);
            }

            ListBuilder rows = NodeUtils.newListBuilder();

            Iterable months = (Iterable) groupedByMonth.keySet();
            // YearMonth's natural order is chronological, so the oldest month comes first. Within
            // a month, entries are re-sorted with the second comparator.
            for (YearMonth month : (List<YearMonth>) CollectionUtils.sortedWith(months, NaturalOrder.INSTANCE)) {
                HistoryComparator comparator = new HistoryComparator((byte) 10);
                List monthEntries = CollectionUtils.sortedWith((Iterable) MapUtils.getValue(month, groupedByMonth), comparator);

                int index = 0;
                Iterator entryIterator = monthEntries.iterator();
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    int nextIndex = index + 1;
                    // The index can only go negative after an int wrap, which is reported as an
                    // index overflow.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }

                    DateStamp dateStamp = (DateStamp) entry;
                    // Only the first row of each month carries the month label
                    String monthLabel = month.toString();
                    if (index != 0) {
                        monthLabel = null;
                    }

                    // The third argument marks the last entry of the month, the row where index
                    // equals size minus 1.
                    rows.add(new HistoryRow(
                            dateStamp,
                            monthLabel,
                            index == monthEntries.size() - 1
                    ));
                    index = nextIndex;
                }
            }

            ListBuilder rowList = NodeUtils.buildList(rows);

            ComposableContent headerContent = RoundingMath.composableLambda(
                    -1768258729,
                    new DialogLambda(showMenu, showFuelEditor, showExpenseEditor, (byte) 6),
                    composer
            );

            ComposableContent contentContent = RoundingMath.composableLambda(
                    -688716682,
                    new HistoryListContent(rowList, draft, typeMap, selectedFilter, showFuelEditor, expandedEntry,
                            editingFuel, fuelToDelete, editingExpense, expenseToDelete),
                    composer
            );

            SectionHeader(
                    "History",
                    ContentKt.emptyModifier,
                    null,
                    headerContent,
                    contentContent,
                    composer,
                    27702,
                    4
            );

            // The delete confirmation for a fuel entry is shown only while fuelToDelete holds an
            // entry.
            FuelEntry pendingFuel = (FuelEntry) fuelToDelete.getValue();
            if (pendingFuel == null) {
                composer.startReplaceGroup(280891226);
                composer.end(false);
            } else {
                composer.startReplaceGroup(280891227);

                Object dismissAction = composer.rememberedValue();
                if (dismissAction == noValue) {
                    dismissAction = new StateAction(fuelToDelete, (byte) 10);
                    composer.updateRememberedValue(dismissAction);
                }

                alertDialog(
                        (ActionTask) dismissAction,
                        RoundingMath.composableLambda(
                                1262134929,
                                new DialogLambda(record, pendingFuel, fuelToDelete, (byte) 7),
                                composer
                        ),
                        null,
                        RoundingMath.composableLambda(
                                -818448749,
                                new StateLambda(fuelToDelete, (byte) 6),
                                composer
                        ),
                        RoundingMath.fuelDialogTitle,
                        RoundingMath.composableLambda(
                                355643030,
                                new ComposeLambda(pendingFuel, (byte) 6),
                                composer
                        ),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598
                );

                composer.end(false);
            }

            // The expense dialog works the same way, driven by expenseToDelete. Both dialogs can
            // be composed in the same pass.
            ExpenseRecord pendingExpense = (ExpenseRecord) expenseToDelete.getValue();
            if (pendingExpense == null) {
                composer.startReplaceGroup(281430564);
                composer.end(false);
            } else {
                composer.startReplaceGroup(281430565);

                Object dismissAction = composer.rememberedValue();
                if (dismissAction == noValue) {
                    dismissAction = new StateAction(expenseToDelete, (byte) 9);
                    composer.updateRememberedValue(dismissAction);
                }

                alertDialog(
                        (ActionTask) dismissAction,
                        RoundingMath.composableLambda(
                                -1356447123,
                                new DialogLambda(record, pendingExpense, expenseToDelete, (byte) 5),
                                composer
                        ),
                        null,
                        RoundingMath.composableLambda(
                                -1072461585,
                                new StateLambda(expenseToDelete, (byte) 7),
                                composer
                        ),
                        RoundingMath.expenseDialogTitle,
                        RoundingMath.expenseDialogText,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598
                );

                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        scopeHandle = composer.endRestartGroup();
        if (scopeHandle != null) {
            scopeHandle.updateBlock = new ScopeBlock(history, record, onNotice, i, (byte) 2);
        }
    }

    /**
     * Hands the editor text around the selection to the input method. From API 30 the platform
     * call is used; below that the text is written into extras under the EditorInfoCompat keys.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }

        // Null check: on older API levels a null text throws here.
        text.getClass();
        int sdk2 = Build.VERSION.SDK_INT;
        if (sdk2 >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, text);
            return;
        }

        int initStart = editorInfo.initialSelStart;
        int initEnd = editorInfo.initialSelEnd;
        // Orders the initial selection so that start is never greater than end, since it may have
        // been set backwards.
        int start = initStart > initEnd ? initEnd : initStart;
        int end = initStart > initEnd ? initStart : initEnd;
        int len = text.length();

        // If the selection does not fit inside the text, surrounding text is cleared rather than
        // sent wrong.
        if (start < 0 || end > len) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }

        int inputType = editorInfo.inputType;
        int technique = inputType & 0xFFF;
        // The mask keeps class and variation bits. 129, 225 and 18 are the text password, web
        // password and number password types, whose content is never sent.
        boolean useTimedTextAsIs = technique == 129 || technique == 225 || technique == 18;

        if (useTimedTextAsIs) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }

        // Short text is passed whole with the original selection offsets.
        if (len <= 2048) {
            putSurroundingTextExtras(editorInfo, text, start, end);
            return;
        }

        // Trim the text around the selection to at most 2048 characters
        int selectionLen = end - start;
        // Example: len 5000 with a caret at 3000 gives selectionLen 0, budget 2048, left limit
        // (int)(2048*0.8) = 1638, plannedRight = min(2000, 410) = 410 and plannedLeft = 1638. The
        // result is text[1362, 3410) with the caret at 1638.
        int rangeLen = selectionLen;
        int rangeLeft = start;

        // A selection over 1024 characters is dropped from the segment, leaving the whole budget
        // for context. Head and end then both fall at plannedLeft.
        if (rangeLen > 1024) {
            rangeLen = 0;
        }

        int rangeRight = len - end;
        int budget = 2048 - rangeLen;

        int plannedRight = Math.min(rangeRight, budget - Math.min(rangeLeft, (int) (budget * 0.8)));
        int plannedLeft = Math.min(rangeLeft, budget - plannedRight);

        int adjustedLeft = rangeLeft - plannedLeft;

        // Never start on the second half of a surrogate pair; one character is given up on the
        // left instead.
        if (Character.isLowSurrogate(text.charAt(adjustedLeft))) {
            adjustedLeft += 1;
            plannedLeft -= 1;
        }

        int rightEndIndex = end + plannedRight;
        // Never end on the first half of a surrogate pair.
        if (Character.isHighSurrogate(text.charAt(rightEndIndex - 1))) {
            plannedRight -= 1;
        }

        CharSequence segment;
        if (rangeLen != selectionLen) {
            CharSequence segLeft = text.subSequence(adjustedLeft, adjustedLeft + plannedLeft);
            CharSequence segRight = text.subSequence(end, end + plannedRight);
            segment = TextUtils.concat(segLeft, segRight);
        } else {
            segment = text.subSequence(adjustedLeft, adjustedLeft + rangeLen + plannedLeft + plannedRight);
        }

        // Selection end within the segment: the kept selection length plus the left context.
        int selHead = rangeLen + plannedLeft;

        putSurroundingTextExtras(editorInfo, segment, plannedLeft, selHead);
    }

    /**
     * Card showing a schedule's interval and how far it is from due. Overdue uses the error colour
     * and a 2dp border, due soon uses tertiary, and everything else uses primary.
     */
    public static final void scheduleSummary(
            ScheduledItem schedule,
            ScheduleStatus state,
            String recordTypeName,
            ExpenseDraft config,
            Distance currentDistance,
            VehicleRepository record,
            ActionTask onNotice,
            Composer composer,
            int i
    ) {
        int changeMask;
        boolean isOverdue;
        boolean isDueSoon;
        long backgroundColor;
        Locale language;
        ListBuilder parts;
        String intervalText;
        String statusText;

        composer.startRestartGroup(720675370);
        changeMask = i | (composer.changedInstance(schedule) ? 4 : 2);

        changeMask |= composer.changedInstance(state) ? 32 : 16;
        int afterState = changeMask | (composer.changed(recordTypeName) ? 256 : 128);
        afterState |= composer.changedInstance(config) ? 2048 : 1024;
        afterState |= composer.changed(currentDistance) ? 16384 : 8192;
        afterState |= composer.changedInstance(record) ? 131072 : 65536;
        int finalChange = afterState | (composer.changedInstance(onNotice) ? 1048576 : 524288);

        // Body skipped when none of the seven parameters changed.
        if (composer.shouldExecute(finalChange & 1, (finalChange & 599187) != 599186)) {
            DueState status = state.dueState;
            isOverdue = (status == DueState.OVERDUE);
            isDueSoon = (status == DueState.DUE_SOON);

            // Each colour read has its own keyed group, so switching status does not shift the
            // slots of later calls.
            if (isOverdue) {
                composer.startReplaceGroup(1079305679);
                backgroundColor = Painter.colorScheme(composer).error;
                composer.end(false);
            } else if (isDueSoon) {
                composer.startReplaceGroup(1079307090);
                backgroundColor = Painter.colorScheme(composer).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1079308497);
                backgroundColor = Painter.colorScheme(composer).primary;
                composer.end(false);
            }

            language = Locale.getDefault();
            parts = NodeUtils.newListBuilder();

            Distance distance = schedule.distanceInterval;
            if (distance != null) {
                String s3 = NumberFormatUtil.formatByteCount(
                        distance.value,
                        config.distanceUnit,
                        language
                );
                String unit = distanceUnitSymbol(config.distanceUnit);
                parts.add(new StringBuilder(s3).append(" ").append(unit).toString());
            }

            // Only whole months are shown, through intValue.
            Number months = schedule.monthInterval;
            if (months != null) {
                parts.add(months.intValue() + " mo");
            }

            ListBuilder finishedParts = NodeUtils.buildList(parts);
            // Parts are joined with " or ", so a schedule with only a month interval of 12 reads
            // "Every 12 mo".
            if (finishedParts.isEmpty()) {
                intervalText = "No interval";
            } else {
                intervalText = "Every " + CollectionUtils.joinToString(finishedParts, " or ", null, null, null, 62);
            }

            Long overdueDays = state.daysLeft;
            Distance remainingDistance = state.distanceLeft;

            // Status priority: days past due, then distance past due, then days left, then
            // distance left. With daysLeft -3 the text is "3 days past due"; with 0 it is "0 days
            // left". A null text means the schedule has neither measure.
            if (overdueDays != null && overdueDays < 0L) {
                String days = String.valueOf(-overdueDays);
                statusText = days + " days past due";
            } else {
                // Reached even when the days are positive, so negative remaining distance still
                // shows as past due.
                if (remainingDistance != null && remainingDistance.value < 0L) {
                    String s3 = NumberFormatUtil.formatByteCount(
                            -remainingDistance.value,
                            config.distanceUnit,
                            language
                    );
                    String unit = distanceUnitSymbol(config.distanceUnit);
                    statusText = new StringBuilder(s3).append(" ").append(unit).append(" past due").toString();
                } else if (overdueDays != null) {
                    String days = String.valueOf(overdueDays);
                    statusText = days + " days left";
                } else if (remainingDistance != null) {
                    String s3 = NumberFormatUtil.formatByteCount(
                            remainingDistance.value,
                            config.distanceUnit,
                            language
                    );
                    String unit = distanceUnitSymbol(config.distanceUnit);
                    statusText = new StringBuilder(s3).append(" ").append(unit).append(" left").toString();
                } else {
                    statusText = null;
                }
            }

            FillElement fillWidth = FillModifiers.fillMaxWidth;
            CardColors cardColors = UiDefaults.cardColors(
                    Painter.colorScheme(composer).surfaceVariant,
                    composer
            );

            float borderWidth = isOverdue ? 2.0f : 1.0f;
            long borderLerp;
            if (isOverdue) {
                composer.startReplaceGroup(1079353999);
                borderLerp = Painter.colorScheme(composer).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1079355192);
                borderLerp = Painter.colorScheme(composer).outlineVariant;
                composer.end(false);
            }

            FlowUtilsKt.card(
                    fillWidth,
                    null,
                    cardColors,
                    null,
                    ByteStrings.borderStroke(borderWidth, borderLerp),
                    RoundingMath.composableLambda(
                            -164101000,
                            new ScheduleCardContent(
                                    intervalText,
                                    state.dueDate,
                                    backgroundColor,
                                    state.dueDistance,
                                    config,
                                    language,
                                    statusText,
                                    isDueSoon,
                                    remainingDistance,
                                    schedule.distanceInterval,
                                    recordTypeName,
                                    state,
                                    isOverdue,
                                    onNotice,
                                    record,
                                    schedule,
                                    currentDistance
                            ),
                            composer
                    ),
                    composer,
                    196614,
                    10
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new ScheduleSummaryRestart(schedule, state, recordTypeName, config, currentDistance, record, onNotice, i);
        }
    }

    /**
     * Writes text and selection under the EditorInfoCompat extra keys, creating the extras Bundle
     * if missing. A null text is stored as null; callers pass 0 and 0 with it.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence surroundingText, int head, int end) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        SpannableStringBuilder optionalText;
        if (surroundingText != null) {
            // Copied into a SpannableStringBuilder, so later edits to the caller's text are not
            // reflected.
            optionalText = new SpannableStringBuilder(surroundingText);
        } else {
            optionalText = null;
        }

        editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                optionalText
        );
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                head
        );
        editorInfo.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                end
        );
    }

}
