/*
 * One class plays three roles, chosen by kind. Kind 0 is the composable section, built with all
 * the launchers and states. Kind 1 is a button click that launches one launcher with its input,
 * and kind 2 is Reset's click, which clears pending. Each pass reads pending; a non-null CsvImport
 * adds the wiring card. The card remembers its per-type category choices in the composer and hands
 * them, with pending and statusMessage, to CsvImportAction, so Apply works on the same state the
 * card shows.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

/**
 * The portability section's body: one button per document launcher ("Create JSON backup",
 * "Restore JSON backup", "Export fuel CSV", "Export expense CSV", "Import Drivvo / Fuelio CSV";
 * a click (kind 1) opens the picker), the status line, and while a CSV import is pending the
 * expense type wiring card: one row of category chips per expense type of the file, "Reset"
 * (kind 2) drops the pending import and "Apply import" imports it under the chosen categories.
 */
public final class PortabilityContent implements ComposeLambda2, ActionTask {
    /**
     * run() treats kind 2 as a reset and any other kind as a launch.
     */
    public final byte kind;
    public final ScreenModel screenModel;
    public final ExportLauncher jsonExport;
    public final ExportLauncher jsonImport;
    public final ExportLauncher csvExport;
    public final ExportLauncher csvExport2;
    public final ExportLauncher csvImport;
    public final MutableState pending;
    public final MutableState statusMessage;
    /**
     * launcher and input are set only by the private constructor; the section instance built by
     * the public one holds null in both.
     */
    public final ExportLauncher launcher;
    public final Object input;

    public PortabilityContent(ScreenModel screenModel, ExportLauncher jsonExport, ExportLauncher jsonImport, ExportLauncher csvExport, ExportLauncher csvExport2,
            ExportLauncher csvImport, MutableState pending, MutableState statusMessage) {
        this.kind = 0;
        this.screenModel = screenModel;
        this.jsonExport = jsonExport;
        this.jsonImport = jsonImport;
        this.csvExport = csvExport;
        this.csvExport2 = csvExport2;
        this.csvImport = csvImport;
        this.pending = pending;
        this.statusMessage = statusMessage;
        this.launcher = null;
        this.input = null;
    }

    /**
     * A click instance carries only what run needs: a launcher and its input for kind 1, or
     * pending for kind 2.
     */
    private PortabilityContent(ExportLauncher launcher, Object input, MutableState pending, byte kind) {
        this.kind = kind;
        this.screenModel = null;
        this.jsonExport = null;
        this.jsonImport = null;
        this.csvExport = null;
        this.csvExport2 = null;
        this.csvImport = null;
        this.pending = pending;
        this.statusMessage = null;
        this.launcher = launcher;
        this.input = input;
    }

    /** Kind 1 opens the launcher's picker with its input; kind 2 drops the pending import. */
    @Override
    public final Object run() {
        if (this.kind == 2) {
            this.pending.setValue(null);
            return Unit.INSTANCE;
        }
        this.launcher.launch(this.input);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when force bit 0 is clear and the low two bits equal 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        long subdued = ((AppColors) composer.consume(LocalAppColors.local)).subdued;
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1f;
        column.paddingLeft = column.paddingRight = 20f;
        column.paddingTop = column.paddingBottom = 12f;
        column.spacing = 8f;
        // Save launchers receive a suggested file name and open launchers an array of MIME types;
        // each picker gets its input exactly as passed here.
        button(this.jsonExport, "openodo-backup.json", (byte) 20, composer);
        button(this.jsonImport, new String[] {"application/json"}, (byte) 21, composer);
        button(this.csvExport, "openodo-fuel.csv", (byte) 22, composer);
        button(this.csvExport2, "openodo-expenses.csv", (byte) 23, composer);
        button(this.csvImport, new String[] {"text/*"}, (byte) 24, composer);
        // The status line is read from statusMessage on every pass and drawn in the subdued
        // colour.
        DialogHost.text((String) this.statusMessage.getValue(), null, subdued, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, composer, 0, 0, 131066);
        CsvImport csvImport = (CsvImport) this.pending.getValue();
        // Both branches open a group under distinct keys, so the card's remembered slots stay
        // apart from the no-card layout.
        if (csvImport != null) {
            composer.startReplaceGroup(236007801);
            wiringCard(csvImport, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(236007802);
            composer.endGroup(false);
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }

    private void button(ExportLauncher launcher, Object input, byte labelKind, Composer composer) {
        // The group key and the label lambda's key are both offset by labelKind, so each of the
        // five buttons gets its own keys; label kind 22, for example, gives group key 236007722.
        composer.startReplaceGroup(236007700 + labelKind);
        // A fresh kind 1 click is built on each pass. It needs no pending state, so null is
        // passed.
        ComposeHelpers.textButton(new PortabilityContent(launcher, input, null, (byte) 1), null, true, null, null, null,
                AppComposableSingletons.composableLambda(-1529305094 + labelKind, new MenuActionContent(labelKind), composer), composer, 0, 126);
        composer.endGroup(false);
    }

    /** The expense type wiring of a pending CSV import; the choices live as long as that import. */
    private void wiringCard(CsvImport csvImport, Composer composer) {
        // The two rememberedValue reads are positional: the first slot holds the coroutine scope
        // and the second the choice map, so their order has to stay as it is.
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == Composer.EMPTY) {
            rememberedScope = AppHelpers.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CachedState scope = (CachedState) rememberedScope;
        // composer.changed compares against the import seen on the last pass. A different pending
        // import rebuilds every choice and drops the earlier picks.
        boolean importChanged = composer.changed(csvImport);
        Object rememberedChoices = composer.rememberedValue();
        if (importChanged || rememberedChoices == Composer.EMPTY) {
            // The LinkedHashMap keeps the file's type order, which becomes the order of the rows
            // below.
            Map<String, MutableState> choices = new LinkedHashMap<>();
            for (String type : csvImport.expenseTypes) {
                // A type missing from the import's mapping starts on SERVICE. For example, types
                // Wash and Tyres with a mapping only for Wash start on Wash's mapped category and
                // on SERVICE.
                ExpenseCategory start = csvImport.mapping.get(type);
                choices.put(type, StateFactory.mutableStateOf(start != null ? start : ExpenseCategory.SERVICE));
            }
            rememberedChoices = choices;
            composer.updateRememberedValue(rememberedChoices);
        }
        Map<String, MutableState> choices = (Map<String, MutableState>) rememberedChoices;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        ViewNode card = Nodes.begin(composer, NodeKind.CARD, null);
        card.background = ColorOps.toArgb(((ColorScheme) composer.consume(ThemeLocals.LocalColors)).surfaceVariant);
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.paddingLeft = column.paddingRight = 16f;
        column.paddingTop = column.paddingBottom = 12f;
        column.spacing = 8f;
        AppComposableSingletons.composableLambda(236007803, new MenuActionContent((byte) 26), composer).invoke(ColumnScope.INSTANCE, composer, 0);
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        for (Map.Entry<String, MutableState> choice : choices.entrySet()) {
            // Each row's group is keyed by the type name's hash, tying the row to its type rather
            // than to its position.
            composer.startReplaceGroup(choice.getKey().hashCode());
            DialogHost.text(choice.getKey(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 0, 0, 131070);
            // The chip lambda gets the type's own MutableState, so a chip click changes only that
            // type's choice.
            FlowRowView.flowRow(null, new SpacedArrangement(8f, new AlignmentSelector((byte) 0)), null, null, 0, 0,
                    AppComposableSingletons.composableLambda(236007804, new ReceiptAndListContent((MutableValueState) choice.getValue(), (byte) 25), composer), composer,
                    1572912, 61);
            composer.endGroup(false);
        }
        ViewNode buttons = Nodes.begin(composer, NodeKind.ROW, null);
        buttons.spacing = 8f;
        // Reset clears pending; since the card is drawn only while pending holds an import, the
        // next pass shows no card.
        ComposeHelpers.textButton(new PortabilityContent(null, null, this.pending, (byte) 2), null, true, null, null, null,
                AppComposableSingletons.composableLambda(-1529305081, new MenuActionContent((byte) 13), composer), composer, 0, 126);
        // Apply receives the remembered scope, the context, the screen model, both states and the
        // live choice map.
        ComposeHelpers.textButton(new CsvImportAction(scope, context, this.screenModel, this.statusMessage, this.pending, choices), null, true, null, null,
                null, AppComposableSingletons.composableLambda(-1529305066, new MenuActionContent((byte) 28), composer), composer, 0, 126);
        // The three ends close the button row, the inner column and the card, in reverse order of
        // their begins.
        Nodes.end(composer);
        Nodes.end(composer);
        Nodes.end(composer);
    }
}
