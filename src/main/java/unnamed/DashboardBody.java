/*
 * Builds the dashboard's vehicle column, or re-enters the dashboard, depending on which
 * constructor made the instance. Constructor choice fixes kind, and kind picks the path: invoke
 * composes for kinds 0 and 1, while run serves kind 2. For kind 0 the vehicle list is read from
 * the repository's current UI state, and one kind 2 instance per listed vehicle becomes that
 * chip's click. The selected vehicle then gets a title and the quick-action row.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;

/**
 * The dashboard's body and its restart block. As the body (the six-argument constructor) it shows
 * the selected vehicle, with its make and model, and the quick actions for it ("Add fuel",
 * "Expense", "Reminder"); when the garage holds several vehicles, a chip per vehicle chooses the
 * one the dashboard shows (through the select callback). As the restart block (with the changed
 * flags) it composes AppHelpers.DashboardContent again. A chip's click is the third shape.
 */
public final class DashboardBody implements ComposeLambda2, ActionTask {
    /**
     * Set only by the constructors: 0 for the body, 1 for the restart block, 2 for a chip click.
     */
    public final byte kind;
    public final VehicleBase vehicle;
    public final DashboardState state;
    public final DashboardRepository viewType;
    public final Function0 onAddFuel;
    public final Function0 onAddExpense;
    public final Function0 onAddReminder;
    public final Function1 onSelect;
    /**
     * Used only by kind 1; the other constructors leave it 0.
     */
    public final int changed;

    public DashboardBody(VehicleBase vehicle, DashboardRepository viewType, Function0 onAddFuel, Function0 onAddExpense, Function0 onAddReminder, Function1 onSelect) {
        this.kind = 0;
        this.vehicle = vehicle;
        this.state = null;
        this.viewType = viewType;
        this.onAddFuel = onAddFuel;
        this.onAddExpense = onAddExpense;
        this.onAddReminder = onAddReminder;
        this.onSelect = onSelect;
        this.changed = 0;
    }

    public DashboardBody(DashboardState state, DashboardRepository viewType, Function0 onAddFuel, Function0 onAddExpense, Function0 onAddReminder, Function1 onSelect, int changed) {
        this.kind = 1;
        this.vehicle = null;
        this.state = state;
        this.viewType = viewType;
        this.onAddFuel = onAddFuel;
        this.onAddExpense = onAddExpense;
        this.onAddReminder = onAddReminder;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * Built once per chip inside invoke, so each chip's click carries its own vehicle rather than
     * the dashboard's selected one.
     */
    public DashboardBody(Function1 onSelect, VehicleBase vehicle) {
        this.kind = 2;
        this.vehicle = vehicle;
        this.state = null;
        this.viewType = null;
        this.onAddFuel = null;
        this.onAddExpense = null;
        this.onAddReminder = null;
        this.onSelect = onSelect;
        this.changed = 0;
    }

    /** Kind 2: a vehicle chip's click. */
    @Override
    public final Object run() {
        this.onSelect.invoke(this.vehicle);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 1) {
            // The lowest bit of the stored flags is always set before they are passed on.
            AppHelpers.DashboardContent(this.state, this.viewType, this.onAddFuel, this.onAddExpense, this.onAddReminder, this.onSelect, (ComposerImpl) composer,
                    ComposerFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Composition is skipped, and the previous output kept, only when the composer agrees. For
        // example, changed = 2 passes 0 and false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Opened here and closed by the Nodes.end at the bottom; every path between must leave the
        // node stack balanced.
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1f;
        column.scrollVertical = true;
        column.paddingLeft = column.paddingRight = 20f;
        column.paddingTop = column.paddingBottom = 16f;
        column.spacing = 12f;
        // Read afresh from the repository's UI state value on each run, so the chip row follows
        // the current list rather than anything captured at construction.
        List<GarageVehicle> vehicles = ((Repository) this.viewType).uiState.getValue().items;
        // With one vehicle, or none, no chips are drawn; for example, size 1 takes the else branch
        // and emits only an empty group.
        if (vehicles.size() > 1) {
            // The two branches use distinct group keys so the composer does not reuse one branch's
            // slots for the other; the else branch still opens and closes a group to keep the
            // structure the same shape.
            composer.startReplaceGroup(-1354813601);
            ViewNode chips = Nodes.begin(composer, NodeKind.ROW, null);
            chips.spacing = 8f;
            chips.scrollHorizontal = true;
            for (GarageVehicle item : vehicles) {
                // Each chip's group is keyed by its vehicle's id, so a chip keeps its slots when
                // the list order changes.
                composer.startReplaceGroup((int) item.id);
                // A chip is shown as selected only when its id equals the shown vehicle's id; with
                // no vehicle, none is selected.
                ChipView.filterChip(this.vehicle != null && item.id == this.vehicle.id, new DashboardBody(this.onSelect, item),
                        AppComposableSingletons.composableLambda(-1354813602, new LabelContent(item.name, (byte) 4), composer), null, true, null, null, null,
                        null, null, composer, 0, 4088);
                // Groups close innermost first: each chip's group, then the row node, then the
                // outer replace group.
                composer.endGroup(false);
            }
            Nodes.end(composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1354813603);
            composer.endGroup(false);
        }
        // Title and quick actions appear only for a GarageVehicle; any other vehicle, or null,
        // yields an empty group.
        if (this.vehicle instanceof GarageVehicle) {
            composer.startReplaceGroup(-1354813604);
            GarageVehicle selected = (GarageVehicle) this.vehicle;
            AppHelpers.TitledText(selected.name, selected.makeAndModel(), composer, 0);
            AppHelpers.QuickActionButtons((ActionTask) this.onAddFuel, (ActionTask) this.onAddExpense, (ActionTask) this.onAddReminder, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1354813605);
            composer.endGroup(false);
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
