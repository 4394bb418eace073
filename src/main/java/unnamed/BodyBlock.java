/*
 * Builds the Vehicles screen by nesting copies of itself. The top-level composable (the
 * two-argument invoke) picks between the empty card and a lazy column whose content is a kind 1
 * copy. That copy's one-argument invoke adds a kind 2 or kind 3 item per entry. Each row's
 * three-argument invoke hands kind 4 to 6 copies to the row as its click actions, and run() on
 * those writes the shared states or calls the callback. Every copy carries the same state,
 * callbacks and mutable states as the block built by the first constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The Vehicles screen's body and its parts, by kind. 0 is the body: with no vehicles the
 * empty-garage card, else a lazy list (1) of the active vehicles, an "Archived" header (3) and the
 * archived ones, each a row (2) keyed as ValueMapper kinds 20 and 21 key them. A row's card selects
 * its vehicle (4); its Edit opens the editor on it (5) and its Delete asks to delete it
 * permanently (6).
 */
public final class BodyBlock implements ComposeLambda2, Content, ActionTask {
    public final VehicleListState state;
    public final VehicleCallbacks callbacks;
    public final MutableState adding;
    public final MutableState editing;
    public final MutableState vehicleToDelete;
    /**
     * Null on the body, the list and the header; it is set only on rows and their actions.
     */
    public final GarageVehicle vehicle;
    /**
     * Chooses which of invoke(1), invoke(2), invoke(3) or run() this instance serves.
     */
    public final byte kind;

    public BodyBlock(VehicleListState state, VehicleCallbacks callbacks, MutableState adding, MutableState editing, MutableState vehicleToDelete, byte kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.adding = adding;
        this.editing = editing;
        this.vehicleToDelete = vehicleToDelete;
        this.vehicle = null;
        this.kind = kind;
    }

    /**
     * Only vehicle and kind differ from the source block, so a nested row writes the same
     * MutableStates the screen holds.
     */
    public BodyBlock(BodyBlock body, GarageVehicle vehicle, byte kind) {
        this.state = body.state;
        this.callbacks = body.callbacks;
        this.adding = body.adding;
        this.editing = body.editing;
        this.vehicleToDelete = body.vehicleToDelete;
        this.vehicle = vehicle;
        this.kind = kind;
    }

    /** Kinds 4 to 6: the row's actions on its vehicle. */
    @Override
    public final Object run() {
        switch (this.kind) {
            case 4:
                this.callbacks.onSelect(this.vehicle);
                break;
            case 5:
                this.editing.setValue(this.vehicle);
                break;
            // Any kind other than 4 and 5 lands here, so kind 6 sets vehicleToDelete.
            default:
                this.vehicleToDelete.setValue(this.vehicle);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: the list's items, active vehicles first, then the archived ones under their header. */
    @Override
    public final Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // Active vehicles are emitted at once while archived ones are buffered, so all archived
        // rows follow the active ones in their original order: items A (active), B (archived), C
        // (active) give A, C, header, B.
        List<GarageVehicle> archived = new ArrayList<>();
        for (GarageVehicle item : this.state.items) {
            if (item.archived) {
                archived.add(item);
            } else {
                LazyListScope.item(scope, new BodyBlock(this, item, (byte) 2));
            }
        }
        // The header is added only when at least one vehicle is archived.
        if (!archived.isEmpty()) {
            LazyListScope.item(scope, new BodyBlock(this, null, (byte) 3));
            for (GarageVehicle item : archived) {
                LazyListScope.item(scope, new BodyBlock(this, item, (byte) 2));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The group is skipped only when shouldExecute declines; a set bit 0 forces the body to
        // run.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.state.items.isEmpty()) {
            // Each branch has its own replace-group key, so switching between the empty card and
            // the list replaces the group instead of reusing its slots.
            composer.startReplaceGroup(-1458392201);
            ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
            column.paddingLeft = column.paddingRight = 20f;
            column.paddingTop = column.paddingBottom = 16f;
            // The card content receives the adding state, letting the empty card start adding a
            // vehicle.
            AppComposableSingletons.composableLambda(-1458392202, new ReceiptAndListContent((MutableValueState) this.adding, (byte) 13), composer)
                    .invoke(ColumnScope.INSTANCE, composer, 0);
            Nodes.end(composer);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1458392203);
        // Fill-width column with padding 16 and 12 and items spaced 10 apart; its items come from
        // a kind 1 copy.
        ComposeHelpers.lazyColumn(Paddings.padding(Layouts.FILL_WIDTH, 16f, 12f), null, null, new SpacedArrangement(10f, new AlignmentSelector((byte) 0)),
                null, null, true, null, new BodyBlock(this, null, (byte) 1), composer, 0, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** Kind 2 shows one vehicle's row under its list key; kind 3 the "Archived" header. */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The three-argument form tests bits 0 and 4 (mask 17) rather than the two-argument mask
        // 3.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The header needs no vehicle and opens no keyed group.
        if (this.kind == 3) {
            AppComposableSingletons.composableLambda(-1458392204, new MenuActionContent((byte) 25), composer).invoke(ColumnScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }
        // Archived and active vehicles are keyed by different mapper kinds, so a vehicle that
        // changes archive status gets a new key.
        Object key = new ValueMapper(this.vehicle.archived ? (byte) 21 : (byte) 20).map(this.vehicle);
        // Grouping by the key's hash lets each row keep its own slots when the list reorders.
        composer.startReplaceGroup(key.hashCode());
        Long selectedId = this.state.selectedId;
        // A null selectedId means nothing is selected; otherwise the match is by id.
        boolean isSelected = selectedId != null && selectedId.longValue() == this.vehicle.id;
        AppHelpers.SelectableOption(this.vehicle, isSelected, new BodyBlock(this, this.vehicle, (byte) 4), new BodyBlock(this, this.vehicle, (byte) 5),
                new BodyBlock(this, this.vehicle, (byte) 6), (ComposerImpl) composer, 0);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
