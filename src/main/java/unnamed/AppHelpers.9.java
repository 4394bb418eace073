package unnamed;

import kotlin.Unit;
import android.content.Context;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared composables and formatting helpers.
 */
public abstract class AppHelpers {

    // Color-space conversion matrices: XYZ to CAM16 cone responses, and linear sRGB to XYZ.
    public static final float[][] xyzToCam16Rgb = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * The middle row yields Y, the relative luminance of a linear sRGB colour.
     */
    public static final float[][] linearSrgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    public static final ComposableLambda defaultStyle;

    public static final ShapeStyle defaultShape;

    public static final ColorPalette defaultColors;

    public static final TypographyStyle defaultTypography;

    public static final TypographyStyle defaultStyle2;

    public static final IndicatorMode[] defaultIndicators;

    // Marker for a removed slot in an IntKeyedArray.
    public static final Object absentValue;

    public static final void FuelSummary(MaintenanceRecord expense, LinkedHashMap categories, Vehicle draft,
            boolean sampleOnlyMode, Action0 modifier, Action0 onEdit, Action0 onDelete, boolean forceEuro,
            Composer composer, int $changed) {
        composer.startRestartGroup(387949346);
        int dirty = $changed | (composer.changedInstance(expense) ? 4 : 2) | (composer.changed(categories) ? 32 : 16)
                | (composer.changedInstance(draft) ? 256 : 128) | (composer.changed(sampleOnlyMode) ? 2048 : 1024)
                | (composer.changedInstance(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onEdit) ? 131072 : 65536)
                | (composer.changedInstance(onDelete) ? 1048576 : 524288)
                | (composer.changed(forceEuro) ? 8388608 : 4194304);
        // Each parameter owns a 3-bit slot in dirty: the lower bit means unchanged and the next
        // bit means changed. The mask keeps bit 0 and every slot's unchanged bit. The result
        // equals the constant only when all eight slots read unchanged and bit 0 is clear, and
        // only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Locale locale = Locale.getDefault();
            Iterable items = expense.serviceItems;
            MaintenanceCategory category = expense.category;
            ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            for (ServiceItem item : (Iterable<ServiceItem>) items) {
                ServiceType type = (ServiceType) categories.get(item.serviceTypeId);
                String name;
                // An item whose type is missing from categories, or whose type has no name, is
                // shown as "Service".
                if (type == null || (name = type.name) == null) {
                    name = "Service";
                }
                names.add(name);
            }
            // With no service items, the title falls back to the category label. Otherwise the
            // names are joined with ", ", for example "Oil change, Service".
            String title = names.isEmpty() ? maintenanceLabel(category)
                    : CollectionExtensions.joinToString(names, ", ", null, null, null, 62);
            long odometer = expense.odometer;
            String distanceText;
            // Without a vehicle, the odometer is shown as the raw number and the unit symbol falls
            // back to "m".
            if (draft != null) {
                DistanceUnit unit = draft.distanceUnit;
                distanceText = UnitFormatter.formatDistance(odometer, unit, locale);
            } else {
                distanceText = String.valueOf(odometer);
            }
            String unitSymbol = draft != null ? distanceUnitSymbol(draft.distanceUnit) : "m";
            IconLabelRow(maintenanceIcon(category),
                    ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).primary, forceEuro, modifier,
                    ComposeSupport.composableLambda(2015498300,
                            new ExpenseSummaryContent(title, distanceText, unitSymbol, expense, sampleOnlyMode, locale,
                                    categories, category, onEdit, onDelete, context),
                            composer),
                    composer, dirty >> 15 & 0x380 | 0x6000 | dirty >> 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        // When the scope is invalidated, the restart block calls this function again with the same
        // arguments and the caller's original $changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseSummaryRestart(expense, categories, draft, sampleOnlyMode, modifier, onEdit,
                    onDelete, forceEuro, $changed);
        }
    }

    // Moves the live entries to the front and drops the removed ones.
    public static final void compactRemoved(IntKeyedArray array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int index = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != absentValue) {
                if (i != index) {
                    // Keys move together with their values, so live entries keep their relative
                    // order.
                    keys[index] = keys[i];
                    values[index] = value;
                    // The moved-from slot is cleared so the array keeps no extra reference. An
                    // absentValue slot that is never overwritten keeps it past the new size.
                    // Example: [a, absent, b] becomes [a, b, null] and [a, b, absent] stays as it
                    // is, both with size 2.
                    values[i] = null;
                }
                index++;
            }
        }
        // No absentValue remains below the new size, so the garbage flag can be cleared.
        array.garbage = false;
        array.size = index;
    }

    public static final void FuelSectionHeader(String title, Action0 leadingContent, Action0 trailingContent,
            Composer composer, int $changed) {
        composer.startRestartGroup(955116395);
        int dirty = $changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(leadingContent) ? 32 : 16)
                | (composer.changedInstance(trailingContent) ? 256 : 128);
        // This uses the same skip test over three slots: title, leadingContent and
        // trailingContent.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth, 12.0F, 10.0F);
            VerticalAlignment verticalAlignment = UiConstants.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer,
                    48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it. The modifier is set after finishNodeSetup.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompoundKeyHash, composer, keyHashValue);
            NodeUpdater.finishNodeSetup(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            IconButtons.iconButton(leadingContent, null, false, null, null, ComposeSupport.closeIconContent, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // A filling weight lets the title take the width left between the two buttons.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
            TextComposables.text(title, weight, 0L, 0L, FontWeight.headerWeight, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180000, 0, 131004);
            LayoutHelpers.textButton(trailingContent, null, false, null, null, null, null, null,
                    ComposeSupport.saveButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            // This closes the row node, so the divider after it is a sibling below the row, not a
            // child.
            composer.end(true);
            ComposeSupport.horizontalDivider(null, 0.0F,
                    ColorUtils.withAlpha(0.5F,
                            ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).outlineVariant),
                    composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(title, leadingContent, trailingContent, $changed, (byte) 8);
        }
    }

    // Typeface style flags: 1 bold, 2 italic, 3 both, 0 normal.
    public static final int compareFlags(FontWeight fontWeight, int nonRoundedCorners) {
        FontWeight threshold = FontWeight.boldThreshold;
        boolean italic;
        // Bold applies when Checks.compare reports fontWeight's weight at or above boldThreshold's
        // weight.
        boolean bold = Checks.compare(fontWeight.weight, threshold.weight) >= 0;
        // Only the value 1 turns italic on; every other value leaves it off.
        if (nonRoundedCorners == 1) {
            italic = true;
        } else {
            italic = false;
        }
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    public static final void FuelEntryForm(Vehicle draft, Repository repository, Action1 onDismiss, Action0 modifier,
            FuelRecord fuelRecord, Composer composer, int $changed, int $changed1) {
        composer.startRestartGroup(-1938431499);
        int dirty = (composer.changedInstance(draft) ? 4 : 2) | $changed
                | (composer.changedInstance(repository) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Bits the caller already supplied for this slot are kept. The composer is asked only when
        // the caller left the slot at zero.
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(EmptyModifier.instance) ? 16384 : 8192;
        }
        // Bit 0x20 of $changed1 means fuelRecord was defaulted. Its slot is then forced to read
        // unchanged and record becomes null, so the form opens in add mode.
        int recordDefault = $changed1 & 0x20;
        int dirtyAll;
        FuelRecord record;
        if (recordDefault != 0) {
            dirtyAll = dirty | 0x30000;
            record = fuelRecord;
        } else {
            record = fuelRecord;
            dirtyAll = dirty | (composer.changedInstance(fuelRecord) ? 131072 : 65536);
        }
        // This uses the same skip test as FuelSummary, over six slots: draft, repository,
        // onDismiss, modifier, the EmptyModifier slot and record. Any slot reading changed or
        // unset forces the body to run.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (recordDefault != 0) {
                record = null;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Locale locale = Locale.getDefault();
            long vehicleId = draft.id;
            DistanceUnit distanceUnit = draft.distanceUnit;
            EnergyUnit energyUnit = draft.energyUnit;
            VolumeUnit volumeUnit = draft.volumeUnit;
            Iterable records = (List) StateCollection.collectAsState(repository.fuelRecords.observeByVehicle(vehicleId),
                    EmptyCollections.emptyList, composer, 48, 2).getValue();

            // Distinct, sorted location suggestions from earlier records.
            boolean recordsChanged = composer.changed(records);
            // Remembered values are matched to calls by position. The remember blocks below must
            // keep their order and run on every pass; reordering them hands each block another
            // block's cached value.
            Object cachedLocations = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            // The list is recomputed only when records changes. Null locations are dropped, the
            // rest are trimmed, blanks are dropped, duplicates are removed keeping the first
            // occurrence, and the result is sorted. Example: [" Depot ", null, "", "Depot"] gives
            // ["Depot"].
            if (recordsChanged || cachedLocations == empty) {
                ArrayList trimmed = new ArrayList<>();
                for (FuelRecord item : (Iterable<FuelRecord>) records) {
                    String location = item.location;
                    String text;
                    if (location != null) {
                        text = StringExtensions.trim(location).toString();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        trimmed.add(text);
                    }
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int k = 0;
                while (k < size) {
                    Object entry = trimmed.get(k);
                    k++;
                    if (((String) entry).length() > 0) {
                        nonEmpty.add(entry);
                    }
                }
                cachedLocations = CollectionExtensions.sortedWith(
                        CollectionExtensions.toList(new LinkedHashSet<>(nonEmpty)), new ComparatorLambda((byte) 7));
                composer.updateRememberedValue(cachedLocations);
            }
            List locationSuggestions = (List) cachedLocations;

            // Distinct, sorted station suggestions from earlier records.
            boolean recordsChanged1 = composer.changed(records);
            Object cachedStations = composer.rememberedValue();
            if (recordsChanged1 || cachedStations == empty) {
                ArrayList trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(records, 10));
                for (FuelRecord item : (Iterable<FuelRecord>) records) {
                    // Each station is trimmed; blank results are filtered out below and duplicates
                    // removed before sorting, as for locations.
                    trimmed.add(StringExtensions.trim(item.station).toString());
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = trimmed.size();
                int k = 0;
                while (k < size) {
                    Object entry = trimmed.get(k);
                    k++;
                    if (((String) entry).length() > 0) {
                        nonEmpty.add(entry);
                    }
                }
                cachedStations = CollectionExtensions.sortedWith(
                        CollectionExtensions.toList(new LinkedHashSet<>(nonEmpty)), new ComparatorLambda((byte) 8));
                composer.updateRememberedValue(cachedStations);
            }
            List stationSuggestions = (List) cachedStations;

            boolean recordChanged = composer.changed(record);
            Object kindValue = composer.rememberedValue();
            FuelKind liquid = FuelKind.LIQUID;
            FuelKind electric = FuelKind.ELECTRIC;
            // Every field state from here on is keyed on record. Passing a different record resets
            // each field to that record's values and discards edits.
            if (recordChanged || kindValue == empty) {
                FuelKind kind;
                if (record == null || (kind = record.kind) == null) {
                    // With no record or no stored kind, the kind follows the vehicle: an ELECTRIC
                    // powertrain gives ELECTRIC, anything else gives LIQUID.
                    if (draft.powertrain == PowertrainType.ELECTRIC) {
                        kind = electric;
                    } else {
                        kind = liquid;
                    }
                }
                kindValue = ComposeHelpers.mutableStateOf(kind);
                composer.updateRememberedValue(kindValue);
            }
            MutableValue kindState = (MutableValue) kindValue;

            boolean recordChanged1 = composer.changed(record);
            Object dateValue = composer.rememberedValue();
            if (recordChanged1 || dateValue == empty) {
                dateValue = ComposeHelpers.mutableStateOf(record != null ? record.date : LocalDate.now());
                composer.updateRememberedValue(dateValue);
            }
            MutableValue dateState = (MutableValue) dateValue;

            // The amount is also keyed on both unit ordinals, so switching the vehicle's volume or
            // energy unit reformats it and drops typed text.
            boolean amountChanged = composer.changed(record) | composer.changed(volumeUnit.ordinal())
                    | composer.changed(energyUnit.ordinal());
            Object amountValue = composer.rememberedValue();
            if (amountChanged || amountValue == empty) {
                String text;
                // Only a record whose kind is ELECTRIC reads energy. Any other record, including
                // one with no kind, reads volume.
                if ((record != null ? record.kind : null) == electric) {
                    EnergyAmount energy = record.energy;
                    if (energy != null) {
                        long value = energy.value;
                        text = UnitFormatter.formatEnergy(value, energyUnit, locale);
                    } else {
                        text = "";
                    }
                } else if (record != null) {
                    VolumeAmount volume = record.volume;
                    if (volume != null) {
                        long value = volume.value;
                        text = UnitFormatter.formatVolume(value, volumeUnit, locale);
                    } else {
                        text = "";
                    }
                } else {
                    text = "";
                }
                amountValue = ComposeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(amountValue);
            }
            MutableValue amountState = (MutableValue) amountValue;

            boolean recordChanged2 = composer.changed(record);
            Object unitPriceValue = composer.rememberedValue();
            if (recordChanged2 || unitPriceValue == empty) {
                UnitPrice unitPrice;
                String text;
                if (record != null && (unitPrice = record.unitPrice) != null) {
                    // Unit price is stored in thousandths, shown with up to three fraction digits
                    // and no forced trailing zeros. Example in an English locale: 1859 gives
                    // "1.859" and 1500 gives "1.5".
                    BigDecimal decimal = new BigDecimal(unitPrice.value).movePointLeft(3);
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                    numberInstance.setGroupingUsed(true);
                    numberInstance.setMaximumFractionDigits(3);
                    numberInstance.setMinimumFractionDigits(0);
                    numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                    text = numberInstance.format(decimal);
                } else {
                    text = "";
                }
                unitPriceValue = ComposeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(unitPriceValue);
            }
            MutableValue unitPriceState = (MutableValue) unitPriceValue;

            boolean recordChanged3 = composer.changed(record);
            Object totalCostValue = composer.rememberedValue();
            if (recordChanged3 || totalCostValue == empty) {
                String text;
                if (record != null) {
                    Money totalCost = record.totalCost;
                    Map currencyTable = CurrencyDigits.byCode;
                    // The scale comes from the currency's fraction digits and is fixed at both
                    // ends. Example in an English locale: 123456 with 2 digits gives "1,234.56",
                    // and with 0 digits it gives "123,456".
                    int digits = CurrencyDigits.fractionDigits(totalCost.currencyCode);
                    BigDecimal decimal = new BigDecimal(totalCost.amount).movePointLeft(digits);
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                    numberInstance.setGroupingUsed(true);
                    numberInstance.setMaximumFractionDigits(digits);
                    numberInstance.setMinimumFractionDigits(digits);
                    numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                    text = numberInstance.format(decimal);
                } else {
                    text = "";
                }
                totalCostValue = ComposeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(totalCostValue);
            }
            MutableValue totalCostState = (MutableValue) totalCostValue;

            Object autoFillValue = composer.rememberedValue();
            // This value is remembered once and not keyed on record, so the auto-fill toggle
            // survives switching records.
            if (autoFillValue == empty) {
                autoFillValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(autoFillValue);
            }
            MutableValue autoFillState = (MutableValue) autoFillValue;

            boolean odometerChanged = composer.changed(record) | composer.changed(distanceUnit.ordinal());
            Object odometerValue = composer.rememberedValue();
            if (odometerChanged || odometerValue == empty) {
                String text;
                if (record != null) {
                    long odometer = record.odometer;
                    text = UnitFormatter.formatDistance(odometer, distanceUnit, locale);
                } else {
                    text = "";
                }
                odometerValue = ComposeHelpers.mutableStateOf(text);
                composer.updateRememberedValue(odometerValue);
            }
            MutableValue odometerState = (MutableValue) odometerValue;

            boolean recordChanged4 = composer.changed(record);
            Object stationValue = composer.rememberedValue();
            if (recordChanged4 || stationValue == empty) {
                String station;
                if (record == null || (station = record.station) == null) {
                    station = "";
                }
                stationValue = ComposeHelpers.mutableStateOf(station);
                composer.updateRememberedValue(stationValue);
            }
            MutableValue stationState = (MutableValue) stationValue;

            boolean recordChanged5 = composer.changed(record);
            Object locationValue = composer.rememberedValue();
            if (recordChanged5 || locationValue == empty) {
                String location;
                if (record == null || (location = record.location) == null) {
                    location = "";
                }
                locationValue = ComposeHelpers.mutableStateOf(location);
                composer.updateRememberedValue(locationValue);
            }
            MutableValue locationState = (MutableValue) locationValue;

            boolean recordChanged6 = composer.changed(record);
            Object notesValue = composer.rememberedValue();
            if (recordChanged6 || notesValue == empty) {
                String notes;
                if (record == null || (notes = record.notes) == null) {
                    notes = "";
                }
                notesValue = ComposeHelpers.mutableStateOf(notes);
                composer.updateRememberedValue(notesValue);
            }
            MutableValue notesState = (MutableValue) notesValue;

            boolean recordChanged7 = composer.changed(record);
            Object fullTankValue = composer.rememberedValue();
            if (recordChanged7 || fullTankValue == empty) {
                // A new entry defaults to a full tank.
                fullTankValue = ComposeHelpers.mutableStateOf(record != null ? record.fullTank : true);
                composer.updateRememberedValue(fullTankValue);
            }
            MutableValue fullTankState = (MutableValue) fullTankValue;

            boolean recordChanged8 = composer.changed(record);
            Object missedValue = composer.rememberedValue();
            if (recordChanged8 || missedValue == empty) {
                // A new entry defaults to no missed fill-up.
                missedValue = ComposeHelpers.mutableStateOf(record != null ? record.missedFillUp : false);
                composer.updateRememberedValue(missedValue);
            }
            MutableValue missedState = (MutableValue) missedValue;

            boolean recordChanged9 = composer.changed(record);
            Object receiptValue = composer.rememberedValue();
            if (recordChanged9 || receiptValue == empty) {
                receiptValue = ComposeHelpers.mutableStateOf(record != null ? record.receiptUri : null);
                composer.updateRememberedValue(receiptValue);
            }
            MutableValue receiptState = (MutableValue) receiptValue;

            Object validationValue = composer.rememberedValue();
            // The validation message starts as null and is not reset when record changes.
            if (validationValue == empty) {
                validationValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(validationValue);
            }
            MutableValue validationState = (MutableValue) validationValue;

            // The form counts as modified once any field differs from the record's initial values.
            String initialAmount;
            // These initial values repeat the formatting of the remembered initializers above. If
            // only one side changes, an untouched form reports modified.
            if ((record != null ? record.kind : null) == electric) {
                EnergyAmount energy = record.energy;
                if (energy != null) {
                    long value = energy.value;
                    initialAmount = UnitFormatter.formatEnergy(value, energyUnit, locale);
                } else {
                    initialAmount = "";
                }
            } else if (record != null) {
                VolumeAmount volume = record.volume;
                if (volume != null) {
                    long value = volume.value;
                    initialAmount = UnitFormatter.formatVolume(value, volumeUnit, locale);
                } else {
                    initialAmount = "";
                }
            } else {
                initialAmount = "";
            }
            FuelKind currentKind = (FuelKind) kindState.getValue();
            FuelKind initialKind;
            if (record == null || (initialKind = record.kind) == null) {
                initialKind = draft.powertrain == PowertrainType.ELECTRIC ? electric : liquid;
            }
            boolean modified;
            check: {
                // For a new entry, the date is compared with LocalDate.now() on each
                // recomposition, so a form left open past midnight counts as modified.
                if (currentKind == initialKind
                        && Checks.areEqual((LocalDate) dateState.getValue(),
                                record != null ? record.date : LocalDate.now())
                        && Checks.areEqual((String) amountState.getValue(), initialAmount)) {
                    String currentUnitPrice = (String) unitPriceState.getValue();
                    UnitPrice unitPrice;
                    String initialUnitPrice;
                    if (record != null && (unitPrice = record.unitPrice) != null) {
                        BigDecimal decimal = new BigDecimal(unitPrice.value).movePointLeft(3);
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                        numberInstance.setGroupingUsed(true);
                        numberInstance.setMaximumFractionDigits(3);
                        numberInstance.setMinimumFractionDigits(0);
                        numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                        initialUnitPrice = numberInstance.format(decimal);
                    } else {
                        initialUnitPrice = "";
                    }
                    if (Checks.areEqual(currentUnitPrice, initialUnitPrice)) {
                        String currentTotalCost = (String) totalCostState.getValue();
                        String initialTotalCost;
                        if (record != null) {
                            Money totalCost = record.totalCost;
                            Map currencyTable = CurrencyDigits.byCode;
                            int digits = CurrencyDigits.fractionDigits(totalCost.currencyCode);
                            BigDecimal decimal = new BigDecimal(totalCost.amount).movePointLeft(digits);
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                            numberInstance.setGroupingUsed(true);
                            numberInstance.setMaximumFractionDigits(digits);
                            numberInstance.setMinimumFractionDigits(digits);
                            numberInstance.setRoundingMode(RoundingMode.HALF_EVEN);
                            initialTotalCost = numberInstance.format(decimal);
                        } else {
                            initialTotalCost = "";
                        }
                        if (Checks.areEqual(currentTotalCost, initialTotalCost)) {
                            String currentOdometer = (String) odometerState.getValue();
                            String initialOdometer;
                            if (record != null) {
                                long odometer = record.odometer;
                                initialOdometer = UnitFormatter.formatDistance(odometer, distanceUnit, locale);
                            } else {
                                initialOdometer = "";
                            }
                            if (Checks.areEqual(currentOdometer, initialOdometer)) {
                                String currentStation = (String) stationState.getValue();
                                String initialStation;
                                if (record == null || (initialStation = record.station) == null) {
                                    initialStation = "";
                                }
                                if (Checks.areEqual(currentStation, initialStation)) {
                                    String currentLocation = (String) locationState.getValue();
                                    String initialLocation;
                                    if (record == null || (initialLocation = record.location) == null) {
                                        initialLocation = "";
                                    }
                                    if (Checks.areEqual(currentLocation, initialLocation)) {
                                        String currentNotes = (String) notesState.getValue();
                                        String initialNotes;
                                        if (record == null || (initialNotes = record.notes) == null) {
                                            initialNotes = "";
                                        }
                                        if (Checks.areEqual(currentNotes, initialNotes)
                                                && ((Boolean) fullTankState.getValue()).booleanValue()
                                                        == (record != null ? record.fullTank : true)
                                                && ((Boolean) missedState.getValue()).booleanValue()
                                                        == (record != null ? record.missedFillUp : false)
                                                && Checks.areEqual((String) receiptState.getValue(),
                                                        record != null ? record.receiptUri : null)) {
                                            modified = false;
                                            break check;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached whenever any comparison above fails. Only a match on every field
                // breaks out with false.
                modified = true;
            }
            // Shifting by 6 carries modifier's slot (bits 10–12) into the second argument slot,
            // where rememberCloseAction takes modifier.
            Action0 closeAction = rememberCloseAction(modified, modifier, composer, dirtyAll >> 6 & 0x70);
            ActivityContract contract = new ActivityContract((byte) 0);
            // The callback is rebuilt when context or the receipt state holder changes, so a
            // picked receipt is written into the current receipt state.
            boolean pickerChanged = composer.changedInstance(context) | composer.changed(receiptState);
            Object onPicked = composer.rememberedValue();
            if (pickerChanged || onPicked == empty) {
                onPicked = new ReceiptPickedCallback(context, receiptState, (byte) 0);
                composer.updateRememberedValue(onPicked);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Action1) onPicked, composer, 0);
            // The state holders are remembered instances, so they keep their identity until record
            // changes. In practice the save action is therefore rebuilt when draft, record, locale
            // or onDismiss changes.
            boolean saveChanged = composer.changed(odometerState) | composer.changedInstance(draft)
                    | composer.changed(locale) | composer.changed(totalCostState) | composer.changed(kindState)
                    | composer.changed(amountState) | composer.changedInstance(record) | composer.changed(dateState)
                    | composer.changed(unitPriceState) | composer.changed(stationState)
                    | composer.changed(fullTankState) | composer.changed(missedState)
                    | composer.changed(locationState) | composer.changed(receiptState)
                    | composer.changed(notesState) | (dirtyAll & 0x380) == 256;
            Object onSave = composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new SaveFuelAction(draft, locale, record, onDismiss, odometerState, totalCostState, kindState,
                        amountState, dateState, unitPriceState, stationState, fullTankState, missedState,
                        locationState, receiptState, notesState, validationState);
                composer.updateRememberedValue(onSave);
            }
            Action0 saveAction = (Action0) onSave;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, UiConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startReusableNode();
            // As in the header, a node is created only while inserting and is otherwise reused.
            // The header and the lazy column become children of this column.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiConstants.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompoundKeyHash, composer, keyHashValue);
            NodeUpdater.finishNodeSetup(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // A null record means add mode, which also chooses the header title.
            FuelSectionHeader(record == null ? "Add fuel" : "Edit fuel", closeAction, saveAction, composer, 0);
            UiModifier listModifier = LayoutHelpers.paddingAll(fillModifier, 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(14.0F, new AlignmentLambda((byte) 0));
            boolean contentChanged = composer.changedInstance(draft) | composer.changed(kindState)
                    | composer.changed(dateState) | composer.changed(odometerState) | composer.changed(amountState)
                    | composer.changed(locale) | composer.changed(unitPriceState) | composer.changed(totalCostState)
                    | composer.changed(fullTankState) | composer.changed(missedState)
                    | composer.changed(locationState) | composer.changedInstance(locationSuggestions)
                    | composer.changed(stationState) | composer.changedInstance(stationSuggestions)
                    | composer.changed(notesState) | composer.changedInstance(launcher)
                    | composer.changed(receiptState);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new FuelFormContent(draft, kindState, odometerState, dateState, totalCostState, amountState,
                        locale, unitPriceState, autoFillState, fullTankState, missedState, locationSuggestions,
                        locationState, stationSuggestions, stationState, notesState, launcher, receiptState,
                        validationState);
                composer.updateRememberedValue(content);
            }
            ComposeHelpers.lazyColumn(listModifier, null, null, spacing, null, null, false, null, (Action1) content,
                    composer, 24582, 494);
            // This closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FuelEntryFormRestart(draft, repository, onDismiss, modifier, record, $changed,
                    $changed1);
        }
    }
}
