package unnamed;
import java.time.Clock;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AppHelpers {
    /**
     * The matrices are row-major: each row yields one output component from the three input
     * components.
     */
    public static final float[][] xyzToLms = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}
    };
    /**
     * This is the inverse of xyzToLms. Row 1 of lmsToXyz against column 1 of xyzToLms gives about
     * 1.0.
     */
    public static final float[][] lmsToXyz = {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}
    };
    /**
     * The middle row sums to 1.0 (0.2126 + 0.7152 + 0.0722), so equal RGB components of 1 give Y =
     * 1.
     */
    public static final float[][] rgbToXyz = {
            {0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}
    };
    public static final Slot defaultStyle;
    public static final ShapeStyle defaultShape;
    public static final ColorPalette defaultColors;
    public static final TextStyleSpec captionStyle;

    public static final void TripStatsContent(TripData data, DataSources dataSources, Composer composer, int changed) {
        RecomposeScope scope;

        composer.startGroup(-1769505588);
        int bits = (composer.changed(data) ? 4 : 2) | changed | (composer.changedInstance(dataSources) ? 32 : 16);

        // When the composer reports nothing to execute, the whole body is skipped and the previous
        // output stays.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 0x92)) {
            TreeBuilder emptyTree;

            // Find selected expense
            ExpenseDraft selectedExpense = null;
            // The first expense whose id equals selectedId is used. A null selectedId leaves
            // nothing selected.
            for (Object o : data.expenses) {
                ExpenseDraft expense = (ExpenseDraft) o;
                Long id = data.selectedId;
                if (id != null && expense.id == id) {
                    selectedExpense = expense;
                    break;
                }
            }
            ExpenseDraft selected = selectedExpense;

            // Collect entries flow
            List entries;
            // Both branches open and close a replaceable group, so the group structure matches
            // whether or not an expense is selected.
            if (selected == null) {
                composer.startReplaceableGroup(312185143);
                composer.endGroup(false);
                entries = EmptyList.INSTANCE;
            } else {
                composer.startReplaceableGroup(312187569);
                entries = (List) ContentRenderer.collectAsState(
                        dataSources.entriesFlow.observeEntries(selected.id),
                        EmptyList.INSTANCE,
                        composer, 48, 2
                ).getValue();
                composer.endGroup(false);
            }

            // Collect other expenses flow
            List expenses;
            if (selected == null) {
                composer.startReplaceableGroup(312188855);
                composer.endGroup(false);
                expenses = EmptyList.INSTANCE;
            } else {
                composer.startReplaceableGroup(312191377);
                expenses = (List) ContentRenderer.collectAsState(
                        dataSources.expensesFlow.observeExpenses(selected.id),
                        EmptyList.INSTANCE,
                        composer, 48, 2
                ).getValue();
                composer.endGroup(false);
            }

            // Selected range (months)
            Object rangeStateObj = composer.rememberedValue();
            // The range state is created once, on first composition, and the remembered instance
            // is reused afterwards.
            if (rangeStateObj == Markers.EMPTY) {
                RangeState rs = new RangeState(1);
                composer.updateRememberedValue(rs);
                rangeStateObj = rs;
            }
            RangeState rangeState = (RangeState) rangeStateObj;

            List rangeOptions = ArrayHelpers.of(new Integer[]{3, 6, 12, 24});
            // selectedIndex() must stay within 0..3, or get() throws on the four-element option
            // list.
            int selectedRange = ((Number) rangeOptions.get(rangeState.selectedIndex())).intValue();
            // A range of N months covers the current month plus the N-1 before it. Example: 3
            // covers this month and the two before.
            YearMonth startMonth = YearMonth.now().minusMonths((long) (selectedRange - 1));
            // DAYS.between excludes the end day, so +1 makes the count inclusive. Months of 31, 30
            // and 31 days give 92.
            long totalDays = ChronoUnit.DAYS.between(startMonth.atDay(1), YearMonth.now().atEndOfMonth()) + 1L;

            // Filter entries by range
            List filteredEntries = new ArrayList();
            for (Object o : entries) {
                FuelEntry entry = (FuelEntry) o;
                // Only a lower bound is applied, so entries dated after the current month are kept
                // as well.
                if (YearMonth.from(entry.date).compareTo(startMonth) >= 0) {
                    filteredEntries.add(entry);
                }
            }

            // Filter expenses by range
            List filteredExpenses = new ArrayList();
            for (Object o : expenses) {
                ExpenseRecord record = (ExpenseRecord) o;
                if (YearMonth.from(record.date).compareTo(startMonth) >= 0) {
                    filteredExpenses.add(record);
                }
            }

            Clock clock = Clock.systemUTC();
            clock.getClass();
            YearMonth latestMonth = YearMonth.now();

            // Build summary tree
            if (filteredEntries.isEmpty()) {
                emptyTree = Trees.EMPTY;
            } else {
                List entryLabels = new ArrayList(CollectionSizes.of(filteredEntries, 10));
                for (int i = 0; i < filteredEntries.size(); i++) {
                    FuelEntry entry = (FuelEntry) filteredEntries.get(i);
                    entryLabels.add(entry.label);
                }

                TreeBuilder entriesTree = ContentRenderer.treeOf(entryLabels);
                // treeOf yields either a TreeBranch or a TreeLeaf. A leaf becomes a SummaryError,
                // and any other type ends the call through Diagnostics.fail().
                if (entriesTree instanceof TreeBranch) {
                    TreeControlBuilder b = ((TreeBranch) entriesTree).builder;
                    List result = new ArrayList();
                    EnumValueList ft = FuelType.entries;
                    ft.getClass();
                    EnumIterator it = new EnumIterator(ft, (byte) 0);
                    Spans spansList;

                    // Segments are built per fuel type, so entries of different types never share
                    // a segment.
                    typeLoop:
                    while (true) {
                        // The loop ends only when every fuel type has been processed. The segments
                        // gathered from all types are then sorted into one list.
                        if (!it.hasNext()) {
                            spansList = new SpanList(ListKt.sortedBy(result,
                                    new KeySelector((byte) 15)));
                            break;
                        }

                        FuelType type = (FuelType) it.next();
                        List typeEntries = new ArrayList();
                        for (int i = 0; i < filteredEntries.size(); i++) {
                            FuelEntry entry = (FuelEntry) filteredEntries.get(i);
                            if (entry.type == type) {
                                typeEntries.add(entry);
                            }
                        }

                        KeySelector odoSelector = new KeySelector((byte) 14);
                        KeyMapper byOdometer = new KeyMapper(odoSelector, (byte) 2);
                        List sortedEntries = ListKt.sortedBy(typeEntries,
                                new KeyMapper(byOdometer, (byte) 3));

                        List segmentEntries = new ArrayList();
                        FuelEntry prev = null;

                        // Each fuel type's sorted entries are walked once. The first entry only
                        // becomes the segment start. Later entries are collected until a full
                        // fill-up closes the segment, and that closing entry then starts the next
                        // segment. Entries after the last full fill-up never form a segment.
                        for (Object o : sortedEntries) {
                            FuelEntry current = (FuelEntry) o;
                            if (prev != null) {
                                segmentEntries.add(current);
                                // A segment closes only on a full fill-up; its start entry is kept until then
                                if (!current.full) {
                                    continue;
                                }

                                FuelEntry last = (FuelEntry) ListKt.last(segmentEntries);
                                // The distance runs from the start entry to the closing entry,
                                // while distances and volumes are summed only over the collected
                                // entries, never the start. Example: start at 10,000, partial at
                                // 10,300, full at 10,600 gives 600, with the amounts taken from
                                // the last two entries.
                                long fuelDist = last.odometer - prev.odometer;
                                FuelType curType = prev.type;

                                // Sum distances
                                List distances = new ArrayList();
                                for (int i = 0; i < segmentEntries.size(); i++) {
                                    FuelEntry segEntry = (FuelEntry) segmentEntries.get(i);
                                    Distance dist = segEntry.distance;
                                    if (dist != null) distances.add(dist);
                                }
                                long totalDistance = 0L;

                                Iterator dIt = distances.iterator();
                                while (dIt.hasNext()) {
                                    totalDistance += ((Distance) dIt.next()).value;
                                }
                                Distance totalDist = new Distance(totalDistance);

                                // Only a LIQUID start keeps the distance and only an ELECTRIC
                                // start keeps the volume. For any other type both stay null, so
                                // the amount is 0 and such a segment is flagged ZERO_VOLUME unless
                                // an earlier anomaly applies.
                                Distance liquidDist = curType == FuelType.LIQUID ? totalDist : null;

                                // Sum volumes
                                List volumes = new ArrayList();
                                for (int i = 0; i < segmentEntries.size(); i++) {
                                    FuelEntry segEntry = (FuelEntry) segmentEntries.get(i);
                                    Volume vol = segEntry.volume;
                                    if (vol != null) volumes.add(vol);
                                }
                                long totalVolume = 0L;

                                Iterator vIt = volumes.iterator();
                                while (vIt.hasNext()) {
                                    totalVolume += ((Volume) vIt.next()).value;
                                }
                                Volume totalVol = new Volume(totalVolume);

                                Volume electricVol = curType == FuelType.ELECTRIC ? totalVol : null;

                                // Build labels tree
                                List segmentLabels = new ArrayList(CollectionSizes.of(segmentEntries, 10));
                                for (int i = 0; i < segmentEntries.size(); i++) {
                                    FuelEntry e = (FuelEntry) segmentEntries.get(i);
                                    segmentLabels.add(e.label);
                                }

                                TreeBuilder notesTree = ContentRenderer.treeOf(segmentLabels);
                                Spans segResult;

                                if (notesTree instanceof TreeBranch) {
                                    TreeControlBuilder nb = ((TreeBranch) notesTree).builder;

                                    // Check anomalies
                                    AnomalyKind anomaly = null;
                                    // Anomalies are checked in this order: a missed fill-up on the
                                    // start or any collected entry, then a distance of zero or
                                    // less, then a zero amount. Only the first one found is
                                    // recorded.
                                    if (prev.missedFillUp) {
                                        anomaly = AnomalyKind.MISSED_FILL_UP;
                                    } else {
                                        boolean hasMissedFlag = false;
                                        Iterator segIt = segmentEntries.iterator();
                                        while (segIt.hasNext()) {
                                            if (((FuelEntry) segIt.next()).missedFillUp) {
                                                hasMissedFlag = true;
                                                break;
                                            }
                                        }
                                        if (hasMissedFlag) {
                                            anomaly = AnomalyKind.MISSED_FILL_UP;
                                        } else if (fuelDist <= 0L) {
                                            anomaly = AnomalyKind.NEGATIVE_DISTANCE;
                                        } else {
                                            long amount = liquidDist != null ?
                                                    liquidDist.value : (electricVol != null ?
                                                    electricVol.value : 0L);
                                            if (amount <= 0L) {
                                                anomaly = AnomalyKind.ZERO_VOLUME;
                                            }
                                        }
                                    }

                                    boolean isComplete = anomaly == null;
                                    // Ratios are computed only for complete segments, and a
                                    // complete segment always has a positive distance, so the
                                    // division cannot be by zero. Example: 45,000 * 100,000 /
                                    // 600,000 = 7,500.
                                    Long litersPer100km = isComplete && liquidDist != null ?
                                            Long.valueOf(liquidDist.value * 100_000L / fuelDist) : null;
                                    Long kwhPer1000km = isComplete && electricVol != null ?
                                            Long.valueOf(electricVol.value * 1_000L / fuelDist) : null;

                                    FillSegment segment = new FillSegment(
                                            prev.id, last.id, prev.date, last.date,
                                            fuelDist, liquidDist, electricVol, nb,
                                            litersPer100km, kwhPer1000km, isComplete, anomaly
                                    );
                                    segResult = new SpanList(FuelSegments.of(segment));
                                } else {
                                    if (!(notesTree instanceof TreeLeaf)) {
                                        Diagnostics.fail();
                                        return;
                                    }
                                    TreeLeaf leaf = (TreeLeaf) notesTree;
                                    segResult = new FailedResult(leaf.first, leaf.second);
                                }

                                // A failed segment stops every remaining fuel type and becomes the
                                // result of the whole summary.
                                if (segResult instanceof FailedResult) {
                                    spansList = segResult;
                                    break typeLoop;
                                }
                                if (!(segResult instanceof SpanList)) {
                                    Diagnostics.fail();
                                    return;
                                }

                                MutableCollections.addAll(result, ((SpanList) segResult).spans);
                                // The collected entries are cleared after each closed segment, so
                                // an entry is counted in at most one segment.
                                segmentEntries.clear();
                            }
                            prev = current;
                        }
                    }

                    // Build final summary
                    if (spansList instanceof FailedResult) {
                        FailedResult failed = (FailedResult) spansList;
                        emptyTree = new SummaryError(failed.first, failed.second);
                    } else if (spansList instanceof SpanList) {
                        List allSegs = ((SpanList) spansList).spans;
                        List completeSegments = new ArrayList();
                        Iterator segIt = allSegs.iterator();
                        while (segIt.hasNext()) {
                            Object seg = segIt.next();
                            // Only complete segments that have both avgValue and fuelDistance feed
                            // the average and the min/max search. allSegs still carries every
                            // segment into the summary.
                            if (((FillSegment) seg).complete) {
                                completeSegments.add(seg);
                            }
                        }

                        List fuelSegments = new ArrayList();
                        for (int i = 0; i < completeSegments.size(); i++) {
                            Object segJ = completeSegments.get(i);
                            FillSegment seg = (FillSegment) segJ;
                            if (seg.avgValue != null && seg.fuelDistance != null) {
                                fuelSegments.add(segJ);
                            }
                        }

                        // Sum all distances
                        long totalLiquidDist = 0L;
                        // These totals cover every filtered entry of every fuel type, including
                        // entries outside any closed segment. Null distances or volumes count as
                        // 0.
                        for (int i = 0; i < filteredEntries.size(); i++) {
                            FuelEntry entryI = (FuelEntry) filteredEntries.get(i);
                            Distance dist = entryI.distance;
                            totalLiquidDist += dist != null ? dist.value : 0L;
                        }

                        // Sum all volumes
                        long totalVol = 0L;
                        for (int i = 0; i < filteredEntries.size(); i++) {
                            FuelEntry entryI = (FuelEntry) filteredEntries.get(i);
                            Volume vol = entryI.volume;
                            totalVol += vol != null ? vol.value : 0L;
                        }

                        // Calculate fuel efficiency
                        long segmentDistSum = 0L;
                        for (int i = 0; i < fuelSegments.size(); i++) {
                            segmentDistSum += ((FillSegment) fuelSegments.get(i)).distanceKm;
                        }

                        long fuelVolumeSum = 0L;
                        for (int i = 0; i < fuelSegments.size(); i++) {
                            FillSegment seg = (FillSegment) fuelSegments.get(i);
                            Distance fuelDistance = seg.fuelDistance;
                            // This is non-null because of the filter above. getClass() throws
                            // NullPointerException if it is null.
                            fuelDistance.getClass();
                            fuelVolumeSum += fuelDistance.value;
                        }

                        // The average is computed only when the summed segment distance is
                        // positive. Example: 90,000 * 100,000 / 1,200,000 = 7,500.
                        int fdCmp = segmentDistSum < 0L ? -1 : segmentDistSum == 0L ? 0 : 1;
                        Long avgFuelPer100km = fdCmp > 0 ?
                                Long.valueOf(fuelVolumeSum * 100_000L / segmentDistSum) : null;

                        // Find most recent entry
                        Iterator fIt = filteredEntries.iterator();
                        Object latestEntry;
                        if (!fIt.hasNext()) {
                            Diagnostics.failEmpty();
                            return;
                        } else {
                            latestEntry = fIt.next();
                            while (fIt.hasNext()) {
                                Object e = fIt.next();
                                FuelEntry a = (FuelEntry) latestEntry;
                                FuelEntry other = (FuelEntry) e;
                                // The latest entry is the maximum by date, then odometer, then id.
                                // On a full tie the earlier entry in the list is kept.
                                int dateCmp = ((Comparable) a.date).compareTo((Object) other.date);
                                if (dateCmp == 0) {
                                    dateCmp = ((Comparable) Long.valueOf(a.odometer)).compareTo((Object) Long.valueOf(other.odometer));
                                }
                                if (dateCmp == 0) {
                                    dateCmp = ((Comparable) Long.valueOf(a.id)).compareTo((Object) Long.valueOf(other.id));
                                }
                                if (dateCmp < 0) {
                                    latestEntry = e;
                                }
                            }
                        }

                        FuelEntry latestFuelEntry = (FuelEntry) latestEntry;

                        // Find max odometer
                        Iterator oIt = filteredEntries.iterator();
                        if (!oIt.hasNext()) {
                            Diagnostics.failEmpty();
                            return;
                        }
                        long maxOdometer = ((FuelEntry) oIt.next()).odometer;
                        while (oIt.hasNext()) {
                            long odometer = ((FuelEntry) oIt.next()).odometer;
                            if (maxOdometer < odometer) {
                                maxOdometer = odometer;
                            }
                        }

                        // This counts how far the highest odometer reading is past the latest
                        // entry. Example: 52,000 against 51,800 gives 200. The result is clamped
                        // at 0 when the latest entry holds the maximum or is below it.
                        long totalOdometerKm = maxOdometer - latestFuelEntry.odometer;
                        if (totalOdometerKm < 0L) totalOdometerKm = 0L;

                        // The divisor is the segment distance divided by 1,000, floored at 1.
                        // Example: a sum of 500 gives 0, which is raised to 1, so the amount is
                        // divided by 1.
                        Long costPerDistance = fdCmp > 0 ?
                                Long.valueOf((b.amount * 1_000L) / (segmentDistSum / 1_000L < 1L ? 1L : segmentDistSum / 1_000L)) : null;

                        List monthStats;

                        if (latestMonth == null) {
                            Iterator monthIt = filteredEntries.iterator();
                            if (!monthIt.hasNext()) {
                                Diagnostics.failEmpty();
                                return;
                            }
                            latestMonth = YearMonth.from(((FuelEntry) monthIt.next()).date);
                            while (monthIt.hasNext()) {
                                YearMonth em = YearMonth.from(((FuelEntry) monthIt.next()).date);
                                if (((Comparable) latestMonth).compareTo((Object) em) < 0) {
                                    latestMonth = em;
                                }
                            }
                        }

                        if (startMonth.compareTo(latestMonth) > 0) {
                            monthStats = EmptyList.INSTANCE;
                        } else {
                            String defaultLabel = ((FuelEntry) ListKt.first(filteredEntries)).label.text;
                            List statsList = new ArrayList();

                            YearMonth ym = startMonth;
                            // One MonthlyStat is added for every month from startMonth through
                            // latestMonth inclusive, including months with no entries.
                            while (ym.compareTo(latestMonth) <= 0) {
                                List monthEntries = new ArrayList();
                                for (int i = 0; i < filteredEntries.size(); i++) {
                                    Object entry = filteredEntries.get(i);
                                    if (EqualityKt.equal(
                                            YearMonth.from(((FuelEntry) entry).date), ym)) {
                                        monthEntries.add(entry);
                                    }
                                }

                                TreeControlBuilder monthBuilder;
                                if (monthEntries.isEmpty()) {
                                    // A month without entries gets amount 0 and the label text of
                                    // the first filtered entry.
                                    monthBuilder = new TreeControlBuilder(0L, defaultLabel);
                                } else {
                                    List monthLabels = new ArrayList(CollectionSizes.of(monthEntries, 10));
                                    for (int i = 0; i < monthEntries.size(); i++) {
                                        FuelEntry e = (FuelEntry) monthEntries.get(i);
                                        monthLabels.add(e.label);
                                    }

                                    TreeBuilder monthTree = ContentRenderer.treeOf(monthLabels);
                                    if (monthTree instanceof TreeBranch) {
                                        monthBuilder = ((TreeBranch) monthTree).builder;
                                    } else {
                                        if (!(monthTree instanceof TreeLeaf)) {
                                            Diagnostics.fail();
                                            return;
                                        }
                                        // A leaf result for a single month falls back to the zero
                                        // builder instead of failing the summary.
                                        monthBuilder = new TreeControlBuilder(0L, defaultLabel);
                                    }
                                }

                                long monthDistSum = 0L;
                                for (int i = 0; i < monthEntries.size(); i++) {
                                    FuelEntry entry = (FuelEntry) monthEntries.get(i);
                                    Distance dist = entry.distance;
                                    monthDistSum += dist != null ? dist.value : 0L;
                                }
                                Distance monthDist = new Distance(monthDistSum);

                                // Kept only when at least one entry of the month has a distance
                                Distance monthLiquidDist = null;
                                for (int i = 0; i < monthEntries.size(); i++) {
                                    FuelEntry entry = (FuelEntry) monthEntries.get(i);
                                    if (entry.distance != null) {
                                        monthLiquidDist = monthDist;
                                        break;
                                    }
                                }

                                long monthVolSum = 0L;
                                for (int i = 0; i < monthEntries.size(); i++) {
                                    FuelEntry entry = (FuelEntry) monthEntries.get(i);
                                    Volume vol = entry.volume;
                                    monthVolSum += vol != null ? vol.value : 0L;
                                }
                                Volume monthVol = new Volume(monthVolSum);

                                // Kept only when at least one entry of the month has a volume
                                Volume monthElectricVol = null;
                                for (int i = 0; i < monthEntries.size(); i++) {
                                    FuelEntry entry = (FuelEntry) monthEntries.get(i);
                                    if (entry.volume != null) {
                                        monthElectricVol = monthVol;
                                        break;
                                    }
                                }

                                statsList.add(new MonthlyStat(ym, monthBuilder,
                                        monthLiquidDist, monthElectricVol));
                                ym = ym.plusMonths(1L);
                            }
                            monthStats = statsList;
                        }

                        // Find min and max segments
                        Object minSegment;
                        Iterator minIt = fuelSegments.iterator();
                        if (!minIt.hasNext()) {
                            minSegment = null;
                        } else {
                            // The minimum and maximum compare avgValue, which is non-null because
                            // of the filter above. A single segment is returned without being
                            // read, and on ties the first segment is kept.
                            minSegment = minIt.next();
                            if (minIt.hasNext()) {
                                Long minAvgValue = ((FillSegment) minSegment).avgValue;
                                minAvgValue.getClass();
                                long minValue = minAvgValue;

                                do {
                                    Object candidate = minIt.next();
                                    Long candidateValue = ((FillSegment) candidate).avgValue;
                                    candidateValue.getClass();
                                    long candValue = candidateValue;
                                    if (minValue > candValue) {
                                        minSegment = candidate;
                                        minValue = candValue;
                                    }
                                } while (minIt.hasNext());
                            }
                        }

                        Object maxSegment;
                        Iterator maxIt = fuelSegments.iterator();
                        if (!maxIt.hasNext()) {
                            maxSegment = null;
                        } else {
                            maxSegment = maxIt.next();
                            if (maxIt.hasNext()) {
                                Long maxAvgValue = ((FillSegment) maxSegment).avgValue;
                                maxAvgValue.getClass();
                                long maxValue = maxAvgValue;

                                do {
                                    Object candidate = maxIt.next();
                                    Long candidateValue = ((FillSegment) candidate).avgValue;
                                    candidateValue.getClass();
                                    long candValue = candidateValue;
                                    if (maxValue < candValue) {
                                        maxSegment = candidate;
                                        maxValue = candValue;
                                    }
                                } while (maxIt.hasNext());
                            }
                        }

                        emptyTree = new SummaryData(totalLiquidDist, totalVol, b,
                                avgFuelPer100km, (FillSegment) minSegment,
                                (FillSegment) maxSegment, costPerDistance, latestFuelEntry,
                                totalOdometerKm, monthStats, allSegs);
                    } else {
                        Diagnostics.fail();
                        return;
                    }
                } else {
                    if (!(entriesTree instanceof TreeLeaf)) {
                        Diagnostics.fail();
                        return;
                    }
                    TreeLeaf leaf = (TreeLeaf) entriesTree;
                    emptyTree = new SummaryError(leaf.first, leaf.second);
                }
            }

            SummaryData summary = emptyTree instanceof SummaryData ?
                    (SummaryData) emptyTree : null;

            // Calculate expense summary
            String currency;
            // The currency defaults to "USD" when nothing is selected or the selection has no
            // currency.
            if (selected == null || (currency = selected.currency) == null) {
                currency = "USD";
            }
            // Fuel cost is counted only when a SummaryData was built. An empty or error summary
            // contributes 0.
            long fuelCost = summary != null ? summary.total.amount : 0L;

            List lineItems = new ArrayList();
            for (int i = 0; i < filteredExpenses.size(); i++) {
                Object expObj = filteredExpenses.get(i);
                ExpenseRecord exp = (ExpenseRecord) expObj;
                MutableCollections.addAll(lineItems, exp.lineItems);
            }

            long totalExpenseLineItems = 0L;
            for (int i = 0; i < lineItems.size(); i++) {
                LineItem item = (LineItem) lineItems.get(i);
                totalExpenseLineItems += item.amount.amount;
            }

            // Calculate odometer range
            List fuelOdometers = new ArrayList(CollectionSizes.of(filteredEntries, 10));
            for (int i = 0; i < filteredEntries.size(); i++) {
                FuelEntry e = (FuelEntry) filteredEntries.get(i);
                fuelOdometers.add(Long.valueOf(e.odometer));
            }

            List expenseOdometers = new ArrayList(CollectionSizes.of(filteredExpenses, 10));
            for (int i = 0; i < filteredExpenses.size(); i++) {
                ExpenseRecord rec = (ExpenseRecord) filteredExpenses.get(i);
                expenseOdometers.add(Long.valueOf(rec.odometer));
            }

            List allOdometers = ListKt.zip(fuelOdometers, expenseOdometers);
            double totalDistanceCoveredKm;
            // With fewer than two odometer values the covered distance is 0.0. Otherwise the
            // spread is divided by 1,000. Example: 600,000 gives 600.0.
            if (allOdometers.size() >= 2) {
                Comparable maxOdo = ListKt.maxOf(allOdometers);
                maxOdo.getClass();
                long maxOdometer = ((Number) maxOdo).longValue();
                Comparable minOdo = ListKt.minOf(allOdometers);
                minOdo.getClass();
                totalDistanceCoveredKm = (maxOdometer - ((Number) minOdo).longValue()) / 1_000.0;
            } else {
                totalDistanceCoveredKm = 0.0;
            }

            long grandTotalExpense = fuelCost + totalExpenseLineItems;

            // Group expenses by category
            LinkedHashMap byCategory = new LinkedHashMap();
            for (int i = 0; i < filteredExpenses.size(); i++) {
                Object expObj = filteredExpenses.get(i);
                ExpenseRecord exp = (ExpenseRecord) expObj;
                ExpenseCategory cat = exp.category;
                Object catList = byCategory.get(cat);
                if (catList == null) {
                    catList = new ArrayList();
                    byCategory.put(cat, catList);
                }
                ((List) catList).add(expObj);
            }

            // Calculate category totals
            LinkedHashMap categoryTotals = new LinkedHashMap(
                    MapsKt.mapCapacity(byCategory.size())
            );
            Iterator catIt = byCategory.entrySet().iterator();
            while (catIt.hasNext()) {
                Map.Entry entry = (Map.Entry) catIt.next();
                Object category = entry.getKey();
                List records = (List) entry.getValue();

                List allLineItems = new ArrayList();
                for (int i = 0; i < records.size(); i++) {
                    ExpenseRecord rec = (ExpenseRecord) records.get(i);
                    MutableCollections.addAll(allLineItems, rec.lineItems);
                }

                long catTotal = 0L;
                for (int i = 0; i < allLineItems.size(); i++) {
                    LineItem item = (LineItem) allLineItems.get(i);
                    catTotal += item.amount.amount;
                }

                categoryTotals.put(category, catTotal);
            }

            String headerTitle = selected == null ? "Statistics" :
                    selected.name + " statistics";

            Slot sectionModifier = RoundingMath.rememberedLambda(
                    2141679970,
                    new SummaryBlock(totalDistanceCoveredKm, grandTotalExpense, totalDays,
                            fuelCost, totalExpenseLineItems, summary,
                            rangeState, currency, filteredEntries, categoryTotals),
                    composer
            );

            SectionHeader(headerTitle, Modifier.DEFAULT, null, null,
                    sectionModifier, composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }

        // The scope is null when nothing restartable was read. Otherwise it is told to re-run this
        // function with the same arguments.
        scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeTripStats(data, dataSources, changed, (byte) 2);
        }
    }

    /**
     * Integer division truncates, and a negative per-day cost is shown as 0. Example: 1,000 over
     * 30 days gives 33. A non-positive day count shows "—".
     */
    public static final String formatCostPerDay(long totalDays, long totalCost, String currency) {
        long zero = 0L;
        if (totalDays > 0L) {
            long perDay = totalCost / totalDays;
            String formatted = formatCurrencyAmount(perDay >= 0L ? perDay : zero, currency);
            return new StringBuilder().append(currency).append(" ").append(formatted).append("/day").toString();
        }
        return "—";
    }

    /**
     * The double division is truncated to a long, and negative results are shown as 0. Example:
     * 90,000 / 600.0 gives 150. A distance of zero or less shows "—".
     */
    public static final String formatCostPerKm(double distanceCoveredKm, String currency, long totalExpense) {
        if (distanceCoveredKm > 0.0) {
            long costPerKm = (long)(totalExpense / distanceCoveredKm);
            long safeCost = costPerKm < 0L ? 0L : costPerKm;
            String formatted = formatCurrencyAmount(safeCost, currency);
            return new StringBuilder().append(currency).append(" ").append(formatted).append("/km").toString();
        }
        return "—";
    }
}
