package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

// This part holds the reminder, settings and info-card helpers of the helper class, with the
// color-conversion matrices and shared fields. These members are declared in other parts:
//   public static final ActionTask rememberVisibilityToggle(boolean visible, ActionTask action, Composer composer, int flags)
//   public static final DateStamp mergeItemsToResult(ExpenseDraft expense, List list, List list1)
//   public static final void runEffect(BinaryAction action, Composer composer, Object key)
//   public static final void runKeyedEffect(Object key1, Object key2, BinaryAction action, Composer composer)
public abstract class AppHelpers {
    /**
     * Restart group: the body runs only when an argument changed or the caller forces it, and the
     * block installed at the end reruns this function with the same arguments.
     */
    public static final void ContentSurface(ContentBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-471708831);
        // Bit 0 forces execution. Otherwise the body is skipped only when the two low change bits
        // read exactly 2, meaning content is known to be unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier modifier = Layouts.FILL_WIDTH;
            CompositionKey colorsKey = SpacingLocals.SPACING;
            // Both colors come from the same Spacing local, so a theme change recolors the fill
            // and the 1-unit outline together.
            FlowUtilsKt.surfaceLayer(modifier, null, Paddings.cardColors(((Spacing) composer.consume(colorsKey)).surface, composer),
                    null, ByteStrings.sized(1.0F, ((Spacing) composer.consume(colorsKey)).outline),
                    RoundingMath.composableLambda(593624367, new ContentWrapper(content, (byte) 0), composer), composer, 196614, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(content, changed, (byte) 0);
        }
    }

    public static final void openReceipt(Context context, String uri) {
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(uri), "*/*")
                    .addFlags(1));
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        if (Results.exceptionOrNull(result) != null) {
            // One fixed message covers every failure cause. Length 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "No app can open this receipt", 0).show();
        }
    }

    public static final void InfoCard(String title, String body, ActionTask action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1385290733);
        int dirty;
        // The body's change state is read only when the caller did not already supply it in bits 4
        // and 5.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(body) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 4;
        int dirtyAll;
        // Bit 4 of defaults means the action was omitted. Its slot is then marked as supplied, and
        // the action is replaced by null below.
        if (actionDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedInstance(action) ? 256 : 128);
        }
        ActionTask action2;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (actionDefault != 0) {
                action2 = null;
            } else {
                action2 = action;
            }
            // A value of 256 in the action slot means the action changed. Only then, or on first
            // composition, is the click wrapper rebuilt.
            int actionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            // Remembered slots are matched purely by call order. The sequence of rememberedValue
            // calls here must stay the same on every composition.
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == EmptySlots.EMPTY) {
                remembered = new ClickWrapper(action2, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            ActionTask clickHandler = (ActionTask) remembered;
            FillModifier modifier = Layouts.FILL_WIDTH;
            // Without an action the card draws as a surface but is not clickable.
            boolean enabled = action2 != null;
            CompositionKey colorsKey = SpacingLocals.SPACING;
            FlowUtilsKt.clickableSurfaceLayer(clickHandler, modifier, enabled, null,
                    Paddings.cardColors(((Spacing) composer.consume(colorsKey)).surface, composer), null,
                    ByteStrings.sized(1.0F, ((Spacing) composer.consume(colorsKey)).outline),
                    RoundingMath.composableLambda(941534398, new CardContent(action2, title, body, (byte) 2), composer), composer,
                    100663344, 168);
        } else {
            composer.skipToGroupEnd();
            action2 = action;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(title, body, action2, changed, defaults);
        }
    }

    public static final String volumeUnitLabel(VolumeUnit unit) {
        // The labels depend on the declaration order of VolumeUnit constants. Reordering the enum
        // swaps the labels.
        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return "UK gallons (gal)";
                    }
                    // An ordinal above 3 reaches this call. The null return only follows it.
                    WhenErrors.noBranchMatched();
                    return null;
                }
                return "US gallons (gal)";
            }
            return "Litres (L)";
        }
        return "Millilitres (mL)";
    }

    public static final void SettingsScreen(ExpenseList state, ExpenseStore actions, ActionTask onAdd, ActionTask onImport, ActionTask onExport, Composer composer, int changed) {
        composer.startRestartGroup(-551130072);
        // Each argument adds an "unchanged" or "changed" bit in its own slot. Unchanged arguments
        // let the whole screen be skipped.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16)
                | (composer.changedInstance(onAdd) ? 2048 : 1024) | (composer.changedInstance(onImport) ? 16384 : 8192)
                | (composer.changedInstance(onExport) ? 131072 : 65536);
        // The mask must read exactly 0x12492 (74898) for a skip. Any changed argument, or bit 0,
        // forces the body to run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Settings are collected inside the body, so a settings change recomposes only this
            // screen.
            MutableState settings = FlowStates.collectState(actions.settings, composer);
            ContentBlock content = RoundingMath.composableLambda(1314931646,
                    new SettingsContent(state, onAdd, settings, actions, onExport, onImport), composer);
            SectionHeader("Settings", ModifierFactory.INSTANCE, null, null, content, composer, 24630, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(state, actions, onAdd, onImport, onExport, changed, (byte) 2);
        }
    }

    public static float cubedRatioPercent() {
        // Math.pow runs in double and is narrowed to float before scaling. The result is about
        // 18.42.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    // Clamps the value to [0, 1] and stores it; a value that lay noticeably outside the range is stored as NaN.
    // Returns 1 when the stored value is valid, else 0.
    public static final int clampIntoArray(float value, float[] result, int index) {
        float clamped = 0.0F;
        // A NaN input passes this test and stays NaN. Every later comparison with NaN is false, so
        // NaN is stored and 0 is returned.
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // The tolerance absorbs float rounding. An input of 1.0000005 is stored as 1.0 and counts
        // as valid, while 1.1 or -0.5 become NaN.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        result[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final void ReminderEditor(ExpenseDraft vehicle, ExpenseStore store, ValueCallback onSave, ActionTask onDismiss, Reminder reminder, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1930773873);
        int dirty = (composer.changedInstance(vehicle) ? 4 : 2) | changed | (composer.changedInstance(store) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 256 : 128);
        // The onDismiss and modifier slots are examined only if the caller left their bits empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the reminder was omitted, and the editor then treats it as a
        // new reminder.
        int reminderDefault = defaults & 0x20;
        int dirtyAll;
        Reminder current;
        if (reminderDefault != 0) {
            dirtyAll = dirty | 0x30000;
            current = reminder;
        } else {
            current = reminder;
            dirtyAll = dirty | (composer.changedInstance(reminder) ? 131072 : 65536);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (reminderDefault != 0) {
                current = null;
            }
            Locale locale = Locale.getDefault();
            // Only types of kind SERVICE are offered. Other kinds in the store never appear in the
            // picker.
            Iterable allTypes = (Iterable) FlowStates.collectAsState(store.serviceTypes.observeAll(), EmptyList.INSTANCE, composer, 48, 2).getValue();
            ArrayList serviceTypes = new ArrayList<>();
            for (Object type : allTypes) {
                if (((ServiceType) type).kind == ServiceKind.SERVICE) {
                    serviceTypes.add(type);
                }
            }
            // The chosen type and the initialized flag are keyed on the reminder id alone.
            // Switching reminders resets them, but a new copy with the same id does not.
            boolean idChanged = composer.changed(current != null ? Long.valueOf(current.id) : null);
            Object rememberedType = composer.rememberedValue();
            long noType = 0L;
            EmptyValue empty = EmptySlots.EMPTY;
            if (idChanged || rememberedType == empty) {
                // A new reminder starts with type id 0, the same value the change check below uses
                // as "no type".
                rememberedType = StateFactory.mutableStateOf(current != null ? current.serviceTypeId : 0L);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState serviceTypeId = (MutableState) rememberedType;
            boolean idChanged2 = composer.changed(current != null ? Long.valueOf(current.id) : null);
            Object rememberedInit = composer.rememberedValue();
            if (idChanged2 || rememberedInit == empty) {
                rememberedInit = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState typeInitialized = (MutableState) rememberedInit;
            boolean reminderChanged = composer.changed(current);
            Object rememberedInterval = composer.rememberedValue();
            String formattedReading = "";
            // Interval, reading and enabled inputs reset whenever the reminder object changes,
            // discarding any unsaved edits.
            if (reminderChanged || rememberedInterval == empty) {
                Integer interval;
                String intervalText;
                if (current == null || (interval = current.interval) == null || (intervalText = String.valueOf(interval.intValue())) == null) {
                    intervalText = "";
                }
                rememberedInterval = StateFactory.mutableStateOf(intervalText);
                composer.updateRememberedValue(rememberedInterval);
            }
            MutableState intervalInput = (MutableState) rememberedInterval;
            DistanceUnit unit = vehicle.distanceUnit;
            // The distance unit is part of the key, so a unit change reformats the due reading
            // instead of leaving text in the old unit.
            boolean readingChanged = composer.changed(current) | composer.changedInt(unit.ordinal());
            Object rememberedReading = composer.rememberedValue();
            if (readingChanged || rememberedReading == empty) {
                DateStamp due;
                String readingText;
                if (current != null && (due = current.dueReading) != null) {
                    long dueValue = due.value;
                    // The reading must be formatted with the same unit and locale as in the change
                    // check below. Otherwise an untouched field would compare as edited.
                    readingText = DistanceFormat.format(dueValue, unit, locale);
                } else {
                    readingText = "";
                }
                rememberedReading = StateFactory.mutableStateOf(readingText);
                composer.updateRememberedValue(rememberedReading);
            }
            MutableState readingInput = (MutableState) rememberedReading;
            boolean enabledChanged = composer.changed(current);
            Object rememberedEnabled = composer.rememberedValue();
            if (enabledChanged || rememberedEnabled == empty) {
                rememberedEnabled = StateFactory.mutableStateOf(current != null ? current.enabled : true);
                composer.updateRememberedValue(rememberedEnabled);
            }
            MutableState enabledInput = (MutableState) rememberedEnabled;
            Object rememberedError = composer.rememberedValue();
            // The error text has no key, so it survives switching to another reminder.
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorText = (MutableState) rememberedError;
            Long currentId = current != null ? Long.valueOf(current.id) : null;
            // The effect is rebuilt when the type list or the reminder changes. runKeyedEffect
            // then restarts it when the list or the id changes.
            boolean effectChanged = composer.changed(typeInitialized) | composer.changedInstance(serviceTypes)
                    | composer.changed(serviceTypeId) | composer.changedInstance(current);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectBlock(serviceTypes, current, typeInitialized, serviceTypeId, null, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            runKeyedEffect(serviceTypes, currentId, (BinaryAction) rememberedEffect, composer);
            // Whether any input differs from the reminder being edited
            boolean hasChanges;
            // Each input is compared with the text the reminder would produce. For a new reminder
            // that is type 0, empty interval, empty reading and enabled true, so an untouched form
            // counts as unchanged.
            if (((Number) serviceTypeId.getValue()).longValue() == (current != null ? current.serviceTypeId : noType)) {
                String intervalValue = (String) intervalInput.getValue();
                Integer interval;
                String intervalText;
                if (current == null || (interval = current.interval) == null || (intervalText = String.valueOf(interval.intValue())) == null) {
                    intervalText = "";
                }
                if (Equality.areEqual(intervalValue, intervalText)) {
                    String readingValue = (String) readingInput.getValue();
                    if (current != null) {
                        DateStamp due = current.dueReading;
                        if (due != null) {
                            long dueValue = due.value;
                            formattedReading = DistanceFormat.format(dueValue, unit, locale);
                        }
                    }
                    if (Equality.areEqual(readingValue, formattedReading)
                            && ((Boolean) enabledInput.getValue()).booleanValue() == (current != null ? current.enabled : true)) {
                        hasChanges = false;
                    } else {
                        hasChanges = true;
                    }
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = true;
            }
            // The shift moves the onDismiss bits (10 and 11) into bits 4 and 5, the slot
            // rememberVisibilityToggle expects for its second argument.
            ActionTask dismissAction = rememberVisibilityToggle(hasChanges, onDismiss, composer, dirtyAll >> 6 & 0x70);
            SectionHeader(current == null ? "Add reminder" : "Edit reminder", modifier, null, null,
                    RoundingMath.composableLambda(-367655545, new EditorContent(dismissAction, onSave, serviceTypeId, intervalInput,
                            readingInput, enabledInput, errorText, current, vehicle, serviceTypes, locale), composer), composer,
                    dirtyAll >> 9 & 0x70 | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorRestart(vehicle, store, onSave, onDismiss, current, changed, defaults);
        }
    }

    public static final Modifier withCombinedElement(Modifier modifier, ElementState state, ElementStyle style, ElementBehavior behavior, ElementScope scope) {
        return modifier.then(new CombinedElement(state, style, behavior, scope));
    }

    public static final void RemindersScreen(ExpenseList state, ExpenseStore store, ActionTask onShown, Composer composer, int changed) {
        composer.startRestartGroup(1742030310);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(store) ? 32 : 16);
        RecomposeScope scope;
        RemindersRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterator iterator = state.items.iterator();
            Object candidate;
            long candidateId;
            Long selectedId;
            // This is a linear search for the selected vehicle. A null selectedId never matches,
            // so the vehicle stays null and the empty list below is shown.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((ExpenseDraft) candidate).id;
                selectedId = state.selectedId;
            } while (selectedId == null || candidateId != selectedId.longValue());
            ExpenseDraft vehicle = (ExpenseDraft) candidate;
            Object rememberedShow = composer.rememberedValue();
            EmptyValue empty = EmptySlots.EMPTY;
            if (rememberedShow == empty) {
                rememberedShow = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShow);
            }
            MutableState showEditor = (MutableState) rememberedShow;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editing = (MutableState) rememberedEditing;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == empty) {
                // Before API 33 notifications need no runtime grant and count as allowed. From API
                // 33 a check result of 0 counts as granted.
                rememberedPermission = StateFactory.mutableStateOf(Build.VERSION.SDK_INT < 33
                        || ByteStrings.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState notificationsAllowed = (MutableState) rememberedPermission;
            PermissionRequest contract = new PermissionRequest((byte) 1);
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateUpdater(notificationsAllowed, (byte) 2);
                composer.updateRememberedValue(rememberedCallback);
            }
            ResultLauncher permissionLauncher = LauncherFactory.rememberLauncher(contract, (ValueCallback) rememberedCallback, composer, 48);
            // The effect key is a constant, so the startup effect runs once when the screen enters
            // composition and is not restarted by recomposition.
            Boolean effectKey = Boolean.FALSE;
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new StartupEffect(onShown, showEditor, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            runEffect((BinaryAction) rememberedEffect, composer, effectKey);
            // While the editor is open, the list is not composed at all. This branch installs its
            // own restart block and returns early.
            if (vehicle != null && ((Boolean) showEditor.getValue() || (Reminder) editing.getValue() != null)) {
                composer.startReplaceGroup(736035262);
                int storeBits = dirty & 0x70;
                // A value of 32 in the store slot means the store changed, so the save callback is
                // rebuilt to capture the new store.
                int storeChanged = storeBits != 32 && !composer.changedInstance(store) ? 0 : 1;
                Object rememberedSave = composer.rememberedValue();
                if (storeChanged != 0 || rememberedSave == empty) {
                    rememberedSave = new SaveCallback(store, showEditor, editing, (byte) 1);
                    composer.updateRememberedValue(rememberedSave);
                }
                ValueCallback onSave = (ValueCallback) rememberedSave;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(showEditor, editing, (byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ReminderEditor(vehicle, store, onSave, (ActionTask) rememberedDismiss, (Reminder) editing.getValue(), composer,
                        storeBits | 0x6c40, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new RemindersRestart(state, store, onShown, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Every branch opens a replace group with its own key. Switching between editor, list
            // and no-vehicle states then replaces slots instead of misreading them.
            composer.startReplaceGroup(736187100);
            composer.end(false);
            EmptyList emptyList = EmptyList.INSTANCE;
            List reminders;
            if (vehicle == null) {
                // An empty group is still opened so the group structure matches the branch that
                // collects a flow.
                composer.startReplaceGroup(-946082405);
                composer.end(false);
                reminders = emptyList;
            } else {
                composer.startReplaceGroup(-946079733);
                long vehicleId = vehicle.id;
                reminders = (List) FlowStates.collectAsState(store.reminders.observe(vehicleId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            List entries;
            if (vehicle == null) {
                composer.startReplaceGroup(-946078543);
                composer.end(false);
                entries = emptyList;
            } else {
                composer.startReplaceGroup(-946076117);
                long vehicleId = vehicle.id;
                entries = (List) FlowStates.collectAsState(store.entryRecords.observe(vehicleId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            List services;
            if (vehicle == null) {
                composer.startReplaceGroup(-946074831);
                composer.end(false);
                services = emptyList;
            } else {
                composer.startReplaceGroup(-946072309);
                long vehicleId = vehicle.id;
                services = (List) FlowStates.collectAsState(store.serviceRecords.observe(vehicleId), emptyList, composer, 48, 2).getValue();
                composer.end(false);
            }
            DateStamp latestReading;
            if (vehicle != null) {
                latestReading = mergeItemsToResult(vehicle, entries, services);
            } else {
                latestReading = null;
            }
            Iterable allTypes = (Iterable) FlowStates.collectAsState(store.serviceTypes.observeAll(), emptyList, composer, 48, 2).getValue();
            int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(allTypes, 10));
            // The map never starts below 16 entries. A later type with the same id overwrites the
            // earlier name.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap typeNames = new LinkedHashMap<>(initialCapacity);
            for (ServiceType type : (Iterable<ServiceType>) allTypes) {
                typeNames.put(type.id, type.name);
            }
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filter = (MutableState) rememberedFilter;
            ArrayList withStatus = new ArrayList<>(CollectionSizing.sizeOrDefault(reminders, 10));
            for (Reminder item : (List<Reminder>) reminders) {
                // Status is computed against the date at composition time and changes only when
                // the screen recomposes.
                LocalDate today = LocalDate.now();
                ReminderStatus status = LayoutKit.reminderStatus(item, latestReading, today);
                withStatus.add(new ValuePair(item, status));
            }
            ArrayList visible;
            // A null filter shows every reminder. Otherwise only reminders whose status kind
            // equals the filter remain, in their original order.
            if ((StatusKind) filter.getValue() == null) {
                visible = withStatus;
            } else {
                visible = new ArrayList<>();
                int size = withStatus.size();
                int index = 0;
                while (index < size) {
                    Object entry = withStatus.get(index);
                    index++;
                    if (((ReminderStatus) ((ValuePair) entry).second).kind == (StatusKind) filter.getValue()) {
                        visible.add(entry);
                    }
                }
            }
            ContentBlock addAction = RoundingMath.composableLambda(1044142479, new FlagSetter(showEditor, (byte) 5), composer);
            ContentBlock listContent = RoundingMath.composableLambda(966152208, new ListContent(store, permissionLauncher, latestReading,
                    notificationsAllowed, filter, showEditor, editing, vehicle, withStatus, visible, typeNames, reminders), composer);
            // Both visible and the unfiltered withStatus list are handed to the list content.
            SectionHeader("Reminders", ModifierFactory.INSTANCE, null, addAction, listContent, composer, 27702, 4);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new RemindersRestart(state, store, onShown, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    // Converts the packed color to sRGB and returns its ARGB bits
    public static final int colorToArgb(long color) {
        float[] reference = ColorSpaceTable.reference;
        // The top 32 bits of the converted packed value hold the ARGB int.
        return (int) (ColorMath.convert(color, ColorSpaceTable.SRGB) >>> 32);
    }

    public static final void SectionHeader(String title, Modifier modifier, String appName, BinaryAction actions, ContentBlock content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-836052190);
        int dirty;
        // Each argument's change state is computed only when the caller left its two-bit slot
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bits 4 and 8 of defaults mark the app name and the actions as omitted. Their defaults
        // are substituted only inside the body.
        int appNameDefault = defaults & 4;
        String label;
        if (appNameDefault != 0) {
            dirty |= 0x180;
            label = appName;
        } else if ((changed & 0x180) == 0) {
            label = appName;
            dirty |= composer.changed(appName) ? 256 : 128;
        } else {
            label = appName;
        }
        int actionsDefault = defaults & 8;
        BinaryAction actionSlot;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionSlot = actions;
        } else if ((changed & 0xc00) == 0) {
            actionSlot = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionSlot = actions;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (appNameDefault != 0) {
                label = "OpenOdo";
            }
            if (actionsDefault != 0) {
                actionSlot = RoundingMath.emptyContent;
            }
            Modifier outerModifier = modifier.then(Layouts.FILL_SIZE);
            HorizontalAlignment start = LayoutKit.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            // Each layout node follows the same order: start the node, create or reuse it, set
            // policy, locals and key hash, apply pending updates, then set the modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKit.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutKit.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = LayoutKit.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, outerHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = LayoutKit.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            // Header row: app name and title on the left, actions on the right
            Modifier headerModifier = Paddings.padding(Layouts.FILL_WIDTH, 20.0F, 14.0F);
            VerticalAlignment centered = LayoutKit.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centered, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeUpdater.set(setHash, composer, rowHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // A weight of 1 with fill lets the title column take all free width, which pushes the
            // actions to the row's end.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            NodeUpdater.set(setHash, composer, titleHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            // Locale.ROOT keeps the uppercased label independent of the device language.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            CompositionKey typographyKey = ThemeLocals.COLORS;
            TextStyleSpec captionStyle = ((ProvidedColors) composer.consume(typographyKey)).captionStyle;
            CompositionKey colorsKey = SpacingLocals.SPACING;
            long primary = ((Spacing) composer.consume(colorsKey)).primary;
            WeightSpec fontWeight = WeightSpec.STRONG;
            DialogHost.text(upperLabel, null, primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572864, 0, 131002);
            DialogHost.text(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((ProvidedColors) composer.consume(typographyKey)).titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131006);
            // The three nested nodes close in reverse order: title column here, row after the
            // actions, outer column after the content.
            composer.end(true);
            // The shift moves the actions bits (10 and 11) into bits 1 and 2, the first argument
            // slot of the invoked block. Content at 601 does the same from bits 13 and 14.
            actionSlot.invoke(composer, dirty >> 9 & 0xe);
            composer.end(true);
            // The divider uses the outline color at half opacity.
            RoundingMath.divider(null, 0.0F, ColorMath.withAlpha(0.5F, ((Spacing) composer.consume(colorsKey)).outline), composer, 0, 3);
            content.invoke(composer, dirty >> 12 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(title, modifier, label, actionSlot, content, changed, defaults);
        }
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollingState state) {
        InteractionTracker interactions = state.interactions;
        // Clipping comes first, so scrolled content is clipped to the modifier's bounds before
        // scrolling and semantics apply.
        return modifier.then(ByteStrings.combine(ModifierFactory.INSTANCE, ScrollDefaults.CLIP))
                .then(new ScrollableElement(null, null, null, interactions, ScrollOrientation.Vertical, state, true, true))
                .then(new ScrollSemanticsElement(state));
    }

    public static final void runOnRootNode(ActionTask action, Composer composer) {
        LayoutNodeHandle root = composer.composition.owner.rootNode;
        // The root is marked REQUESTED before the action is scheduled on it.
        root.setState(NodeState.REQUESTED);
        NodeScheduler.schedule(root, 0, action);
    }

    public static final float[][] xyzToLms = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * This matrix is the inverse of xyzToLms: multiplying the two gives the identity within float
     * rounding.
     */
    public static final float[][] lmsToXyz = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The middle row yields Y. Its entries sum to 1.0, so RGB white (1, 1, 1) maps to Y = 1.
     */
    public static final float[][] rgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ContentBlock defaultContent;
    public static final Marker marker;
    public static final StyleEntry primaryStyle;
    public static final StyleEntry secondaryStyle;
    public static final Descriptor[] descriptors;
    public static final Object token;
}
