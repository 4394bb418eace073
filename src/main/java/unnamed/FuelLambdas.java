/*
 * Bundles many small two-argument callbacks into one class, with the body chosen by an opcode
 * fixed at construction. Opcodes 0 and 1 dump a source into a StringWriter, and 2 and 3 join chain
 * elements into text. The rest are composable bodies: each takes a Composer and an int, asks the
 * composer whether to run, and then either emits one text or icon or skips to the end of its
 * group. The two vector icons built here are created on first use and kept in
 * AppComposableSingletons fields for later calls.
 */
package unnamed;

import kotlin.Unit;
import java.io.StringWriter;

public final class FuelLambdas implements BinaryAction {
    /**
     * Fixed per instance. Values 0 to 28 select a case, and any other value, including negative
     * bytes, falls to the default case.
     */
    public final byte opcode;

    public FuelLambdas(byte opcode) {
        this.opcode = opcode;
    }

    // Each opcode selects one small two-argument lambda body.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte opcode = this.opcode;
        // Read only by the two cases that size an icon to 16.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Returned by every case except 2 and 3, which return the joined text instead.
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0:
                // Wraps the source in a DumpTask and writes it to the writer through Dumps.dump.
                // arg1 must be a DumpSource and arg2 a StringWriter, or the casts throw.
                DumpSource dumpSource = (DumpSource) arg1;
                StringWriter stringWriter = (StringWriter) arg2;
                DumpTask dumpTask = new DumpTask(dumpSource, null, (byte) 0);
                Dumps.dump(new DumpAction(dumpTask, (byte) 1), stringWriter);
                return unit;
            case 1:
                DumpSource dumpSource2 = (DumpSource) arg1;
                StringWriter stringWriter2 = (StringWriter) arg2;
                // Same flow as case 0; only the task type differs.
                DetailedDumpTask detailedDumpTask = new DetailedDumpTask(dumpSource2, null);
                Dumps.dump(new DumpAction(detailedDumpTask, (byte) 1), stringWriter2);
                return unit;
            case 2:
                // Fold step for joining modifier elements. An empty accumulator yields the element
                // alone; otherwise ", " is placed between them. Example: "" then A gives "A", and
                // then B gives "A, B". A new String is built on every step.
                String acc = (String) arg1;
                ModifierElement entry = (ModifierElement) arg2;
                return acc.length() == 0 ? entry.toString() : new StringBuilder(acc).append(", ").append(entry).toString();
            case 3:
                // Appends into the caller's builder and returns that same builder. The separator
                // is skipped while the builder holds at most one character, so a builder seeded
                // with a single prefix character gets no comma before its first element. Example:
                // "[" then a gives "[a", and then b gives "[a, b".
                StringBuilder sb = (StringBuilder) arg1;
                ChainElement element = (ChainElement) arg2;
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            case 4:
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // Cases 4 to 6 share this body and emit nothing; they only let the composer either
                // run or skip the group. shouldExecute receives bit 0 of the int and whether its
                // low two bits differ from 2. For example, 2 gives (0, false) and 3 gives (1,
                // true).
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                // Identical to case 4.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer3 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                // Identical to case 4.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer4 = (Composer) arg1;
                int intValue4 = (Integer) arg2;
                // When shouldExecute returns false, skipToGroupEnd takes the place of all the
                // drawing below; the same choice guards every later case.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Built once on first use and kept in a shared field, so later calls reuse the
                    // stored vector.
                    ImageVector closeIcon = AppComposableSingletons.closeIcon;
                    if (closeIcon == null) {
                        // A 24 by 24 vector whose single path is twelve straight segments closed
                        // into one outline, symmetric about the centre point (12, 12).
                        ImageVectorBuilder closeBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int closeFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor closeFill = new SolidColor(Colors.BLACK);
                        PathBuilder closePath = new PathBuilder();
                        closePath.moveTo(19.0f, 6.41f);
                        closePath.lineTo(17.59f, 5.0f);
                        closePath.lineTo(12.0f, 10.59f);
                        closePath.lineTo(6.41f, 5.0f);
                        closePath.lineTo(5.0f, 6.41f);
                        closePath.lineTo(10.59f, 12.0f);
                        closePath.lineTo(5.0f, 17.59f);
                        closePath.lineTo(6.41f, 19.0f);
                        closePath.lineTo(12.0f, 13.41f);
                        closePath.lineTo(17.59f, 19.0f);
                        closePath.lineTo(19.0f, 17.59f);
                        closePath.lineTo(13.41f, 12.0f);
                        closePath.close();
                        // The black solid fill is attached to the finished path nodes before
                        // build.
                        ImageVectorBuilder.addPath(closeBuilder, closePath.nodes, closeFill);
                        closeIcon = closeBuilder.build();
                        AppComposableSingletons.closeIcon = closeIcon;
                    }
                    // Passes "Close" as the description string, unlike cases 16, 17, 20, 22 and
                    // 24, which pass null.
                    IconComposables.icon(closeIcon, "Close", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer5 = (Composer) arg1;
                int intValue5 = (Integer) arg2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // In the text-only cases, only the string and the composer vary. Every other
                    // argument stays at its zero, false or null value, and the trailing ints are
                    // the same in each call.
                    DialogHost.text("Currency (ISO code)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer6 = (Composer) arg1;
                int intValue6 = (Integer) arg2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Uses the shared add icon with the description "Add record"; case 20 draws
                    // the same icon with no description.
                    IconComposables.icon(AppUtils.addIcon(), "Add record", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer7 = (Composer) arg1;
                int intValue7 = (Integer) arg2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Label text only; cases 11, 19, 21 and 23 follow the same shape with
                    // different strings.
                    DialogHost.text("Add fuel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer8 = (Composer) arg1;
                int intValue8 = (Integer) arg2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    DialogHost.text("Add expense", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer9 = (Composer) arg1;
                int intValue9 = (Integer) arg2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Title for deleting a fuel entry; case 13 is the matching title for expense
                    // records.
                    DialogHost.text("Delete fuel entry?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer10 = (Composer) arg1;
                int intValue10 = (Integer) arg2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    DialogHost.text("Delete expense record?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer11 = (Composer) arg1;
                int intValue11 = (Integer) arg2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Body text of the expense-deletion prompt, shown as written. The reminder
                    // handling it describes is not carried out here; this case only renders the
                    // string.
                    DialogHost.text("Delete this expense? Matching reminders will be re-anchored to the newest remaining record, or become unanchored. This cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer12 = (Composer) arg1;
                int intValue12 = (Integer) arg2;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Body text for deleting a vehicle. Like the other text cases, it renders the
                    // string and nothing else.
                    DialogHost.text("This permanently deletes the vehicle, its fuel entries, expense records, and reminders. This cannot be undone.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer13 = (Composer) arg1;
                int intValue13 = (Integer) arg2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Built lazily in the same way as the close icon, but kept in its own field,
                    // calendarMonthIcon.
                    ImageVector calendarIcon = AppComposableSingletons.calendarMonthIcon;
                    if (calendarIcon == null) {
                        // The path holds nine closed subpaths: the outer page with two tabs on
                        // top, an inner lower band, a narrow upper band, and six 2 by 2 squares in
                        // two rows of three.
                        ImageVectorBuilder calendarBuilder = new ImageVectorBuilder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int calendarFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor calendarFill = new SolidColor(Colors.BLACK);
                        PathBuilder calendarPath = new PathBuilder();
                        calendarPath.moveTo(19.0f, 4.0f);
                        calendarPath.horizontalLineToRelative(-1.0f);
                        calendarPath.verticalLineTo(2.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(2.0f);
                        calendarPath.horizontalLineTo(8.0f);
                        calendarPath.verticalLineTo(2.0f);
                        calendarPath.horizontalLineTo(6.0f);
                        calendarPath.verticalLineToRelative(2.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        calendarPath.lineTo(3.0f, 20.0f);
                        calendarPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        calendarPath.close();
                        calendarPath.moveTo(19.0f, 20.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.verticalLineTo(10.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.verticalLineTo(20.0f);
                        calendarPath.close();
                        calendarPath.moveTo(19.0f, 8.0f);
                        calendarPath.horizontalLineTo(5.0f);
                        calendarPath.verticalLineTo(6.0f);
                        calendarPath.horizontalLineToRelative(14.0f);
                        calendarPath.verticalLineTo(8.0f);
                        calendarPath.close();
                        calendarPath.moveTo(9.0f, 14.0f);
                        calendarPath.horizontalLineTo(7.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 14.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(17.0f, 14.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(14.0f);
                        calendarPath.close();
                        calendarPath.moveTo(9.0f, 18.0f);
                        calendarPath.horizontalLineTo(7.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(13.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        calendarPath.moveTo(17.0f, 18.0f);
                        calendarPath.horizontalLineToRelative(-2.0f);
                        calendarPath.verticalLineToRelative(-2.0f);
                        calendarPath.horizontalLineToRelative(2.0f);
                        calendarPath.verticalLineTo(18.0f);
                        calendarPath.close();
                        ImageVectorBuilder.addPath(calendarBuilder, calendarPath.nodes, calendarFill);
                        calendarIcon = calendarBuilder.build();
                        AppComposableSingletons.calendarMonthIcon = calendarIcon;
                    }
                    // No description string is passed for this icon.
                    IconComposables.icon(calendarIcon, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer14 = (Composer) arg1;
                int intValue14 = (Integer) arg2;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same icon call shape, using the icon from ExtraIcons and no description.
                    IconComposables.icon(ExtraIcons.secondaryIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer15 = (Composer) arg1;
                int intValue15 = (Integer) arg2;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Plain label; its click handling, if any, is not part of this body.
                    DialogHost.text("Clear selection", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer16 = (Composer) arg1;
                int intValue16 = (Integer) arg2;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    DialogHost.text("Quick add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer17 = (Composer) arg1;
                int intValue17 = (Integer) arg2;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconComposables.icon(AppUtils.addIcon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer18 = (Composer) arg1;
                int intValue18 = (Integer) arg2;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Paired with case 22: one case renders the label and the other renders its
                    // 16-unit icon.
                    DialogHost.text("Liquid fuel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer19 = (Composer) arg1;
                int intValue19 = (Integer) arg2;
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Unlike the other icon calls, this one adds a 16-unit size modifier built on
                    // the shared modifier companion and passes different trailing ints.
                    IconComposables.icon(Spans.fuelIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer19, 432, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer20 = (Composer) arg1;
                int intValue20 = (Integer) arg2;
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Paired with case 24 in the same way as 21 with 22.
                    DialogHost.text("Electric charging", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer21 = (Composer) arg1;
                int intValue21 = (Integer) arg2;
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Same sized icon call as case 22, but with the charging icon.
                    IconComposables.icon(ChargingIcons.chargingIcon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer21, 432, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer22 = (Composer) arg1;
                int intValue22 = (Integer) arg2;
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    DialogHost.text("Unit price", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer23 = (Composer) arg1;
                int intValue23 = (Integer) arg2;
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    DialogHost.text("Notes (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer24 = (Composer) arg1;
                int intValue24 = (Integer) arg2;
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Title for the discard prompt. Like every text case, it uses arg2 only for
                    // the run-or-skip check.
                    DialogHost.text("Discard changes?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer25 = (Composer) arg1;
                int intValue25 = (Integer) arg2;
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    DialogHost.text("Description (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer26 = (Composer) arg1;
                int intValue26 = (Integer) arg2;
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Any opcode not listed above, including negative ones, renders "Self".
                    DialogHost.text("Self", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
