/*
 * One class plays two parts: built with kind 0 it is the composable body of the record types
 * section, and built with kind 1 inside that body it is the Add button's action. The body
 * remembers an error state across compositions and hands it, with the form states and the listed
 * types, to the kind-1 instance; run() writes the refusal reason into that state, and the body
 * shows it under the chips while the form is open.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The record types section's body. While the Add form is open (expanded): the name field, the
 * category chips, the line that says why the name cannot be added, and Add (kind 1), which checks
 * the name with RecordTypes.nameError against the listed types, adds the type, clears the form
 * and closes it. Below: one row per record type, its name over its category.
 */
public final class RecordTypesContent implements ComposeLambda2, ActionTask {
    public final VehicleRepository record;
    public final MutableState expanded;
    public final MutableState newName;
    public final MutableState newCategory;
    public final List types;
    public final MutableState error;
    public final byte kind;

    /**
     * Entry point for the section body: kind 0 and no error state yet, since that state is created
     * inside invoke.
     */
    public RecordTypesContent(VehicleRepository record, MutableState expanded, MutableState newName, MutableState newCategory, List types) {
        this(record, expanded, newName, newCategory, types, null, (byte) 0);
    }

    /**
     * Used by invoke to build the Add action around the remembered error state.
     */
    private RecordTypesContent(VehicleRepository record, MutableState expanded, MutableState newName, MutableState newCategory, List types,
            MutableState error, byte kind) {
        this.record = record;
        this.expanded = expanded;
        this.newName = newName;
        this.newCategory = newCategory;
        this.types = types;
        this.error = error;
        this.kind = kind;
    }

    /** Kind 1: Add. A refused name leaves the form open with the reason. */
    @Override
    public final Object run() {
        String name = (String) this.newName.getValue();
        String reason = RecordTypes.nameError(name, (List<KeyedId>) this.types);
        // The reason is stored before the early return, so a successful add also clears a reason
        // left by an earlier refusal. Example: "  oil " next to a listed "Oil" is refused with "A
        // record type named oil already exists", and "   " with "Enter a name".
        this.error.setValue(reason);
        if (reason != null) {
            return Unit.INSTANCE;
        }
        // The repository gets the trimmed name; afterwards the form returns to an empty name, the
        // SERVICE category and the closed state.
        this.record.addRecordType(name.trim(), (ExpenseCategory) this.newCategory.getValue());
        this.newName.setValue("");
        this.newCategory.setValue(ExpenseCategory.SERVICE);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The state is created on the first composition only; later compositions get the same one
        // back, so a reason stays until the next Add.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState errorState = (MutableState) remembered;
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.local);
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1f;
        column.paddingLeft = column.paddingRight = 20f;
        column.paddingTop = column.paddingBottom = 12f;
        column.spacing = 10f;
        if ((Boolean) this.expanded.getValue()) {
            // Each branch opens a replace group with its own key, so the composer keeps the open
            // form apart from the empty closed branch.
            composer.startReplaceGroup(211458601);
            ContentRenderer.outlinedTextField((String) this.newName.getValue(), new ValueChangeAction(this.newName, (byte) 1), Layouts.FILL_WIDTH, false, false,
                    null, AppComposableSingletons.composableLambda(211458602, new LabelContent("Name", (byte) 4), composer), null, null, null, null, null, true, 0, 0,
                    null, null, composer, 0, 0, 8224696);
            AppComposableSingletons.composableLambda(211458603, new MenuActionContent((byte) 1), composer).invoke(ColumnScope.INSTANCE, composer, 0);
            FlowRowView.flowRow(null, new SpacedArrangement(8f, new AlignmentSelector((byte) 0)), null, null, 0, 0,
                    AppComposableSingletons.composableLambda(211458604, new ReceiptAndListContent((MutableValueState) this.newCategory, (byte) 25), composer), composer, 1572912, 61);
            // The reason comes from the remembered state, not from this.error, which the kind-0
            // body holds as null.
            String reason = (String) errorState.getValue();
            if (reason != null) {
                DialogHost.text(reason, null, ((AppColors) composer.consume(LocalAppColors.local)).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.body, composer, 0, 0, 131066);
            }
            // A new kind-1 instance is built on each composition; its run() is what Add calls.
            ComposeHelpers.textButton(new RecordTypesContent(this.record, this.expanded, this.newName, this.newCategory, this.types, errorState, (byte) 1),
                    null, true, null, null, null, AppComposableSingletons.composableLambda(211458605, new MenuActionContent((byte) 16), composer), composer, 0, 126);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(211458606);
            composer.endGroup(false);
        }
        for (Object item : this.types) {
            ServiceType type = (ServiceType) item;
            // Each row's group is keyed by its type's id, so rows stay matched to their types as
            // the list changes.
            composer.startReplaceGroup((int) type.id);
            SettingsRows.labelledText(type.name, AppHelpers.maintenanceLabel(type.category), null, composer, 0, 4);
            composer.endGroup(false);
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
