/*
 * Composes the History section as one column: a horizontally scrolling row of filter chips bound
 * to the filter state, then either an empty-state text or one card per HistoryRow in list order.
 * Rows arrive with their month labels and last-of-month flags already set, so this code only draws
 * them. Each card reads the expanded state to decide whether it is open, and its click, edit and
 * delete actions are RowActions that write into the shared MutableStates that open the editors or
 * the delete question.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

/**
 * The History section's body: the filter chips, then the rows grouped by month (a header above
 * the first row of each month). A fuel row is a ReceiptSummary, an expense row an ExpenseHistoryCard;
 * clicking a card expands or collapses it, and its edit and delete actions open the editor or the
 * delete question.
 */
public final class HistoryListContent implements BinaryAction {
    public final List rows;
    public final GarageVehicle draft;
    public final LinkedHashMap typeMap;
    /**
     * Read and written by the filter chips, which get it as a MutableValueState.
     */
    public final MutableState filter;
    public final MutableState showFuelEditor;
    /**
     * Holds the list key of the one open card, or null; because it is a single value, opening one
     * card closes any other.
     */
    public final MutableState expanded;
    public final MutableState editingFuel;
    public final MutableState fuelToDelete;
    public final MutableState editingExpense;
    public final MutableState expenseToDelete;

    public HistoryListContent(List rows, GarageVehicle draft, LinkedHashMap typeMap, MutableState filter, MutableState showFuelEditor,
            MutableState expanded, MutableState editingFuel, MutableState fuelToDelete, MutableState editingExpense,
            MutableState expenseToDelete) {
        this.rows = rows;
        this.draft = draft;
        this.typeMap = typeMap;
        this.filter = filter;
        this.showFuelEditor = showFuelEditor;
        this.expanded = expanded;
        this.editingFuel = editingFuel;
        this.fuelToDelete = fuelToDelete;
        this.editingExpense = editingExpense;
        this.expenseToDelete = expenseToDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When nothing this lambda reads has changed and skipping is allowed, the previous output
        // is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewNode column = Nodes.begin(composer, NodeKind.COLUMN, null);
        column.fillWidth = 1.0f;
        column.spacing = 8.0f;
        ViewNode chips = Nodes.begin(composer, NodeKind.ROW, null);
        chips.scrollHorizontal = true;
        chips.spacing = 8.0f;
        // The row scrolls sideways so the six filter chips need not fit the screen width; the row
        // is closed before any entry is added, so entries go into the outer column.
        AppComposableSingletons.composableLambda(-688716683, new ReceiptAndListContent((MutableValueState) filter, (byte) 9), composer)
                .invoke(ColumnScope.INSTANCE, composer, 0);
        Nodes.end(composer);
        // An empty list shows only the chips and the "No entries yet" text, in its own replace
        // group.
        if (rows.isEmpty()) {
            composer.startReplaceGroup(-688716684);
            DialogHost.text("No entries yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(false);
        } else {
            for (Object o : rows) {
                HistoryRow row = (HistoryRow) o;
                KeyedItem item = (KeyedItem) row.item;
                String key = AppHelpers.typeKey(item);
                // One group per row, keyed by its list key, so the rows' slots follow their entries.
                composer.startReplaceGroup(key == null ? 0 : key.hashCode());
                // Only the first entry of a month carries a label, so the bold month header
                // appears once above that month's rows.
                if (row.monthLabel != null) {
                    DialogHost.text(row.monthLabel, null, 0L, 0L, WeightSpec.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                }
                boolean isExpanded = key != null && key.equals(expanded.getValue());
                // Clicking an open card writes null and closes it; clicking a closed card writes
                // its key, so it opens and whichever card was open closes.
                RowAction toggle = new RowAction(expanded, isExpanded ? null : key);
                // Anything that is not a FuelItem is cast to ExpenseItem, so the list must hold
                // only those two kinds.
                if (item instanceof FuelItem) {
                    FuelEntry entry = ((FuelItem) item).payload;
                    AppHelpers.ReceiptSummary(entry, draft, isExpanded, toggle, new RowAction(editingFuel, entry),
                            new RowAction(fuelToDelete, entry), row.isLast, (UiComposer) composer, 0);
                } else {
                    ExpenseRecord record = ((ExpenseItem) item).payload;
                    AppHelpers.ExpenseHistoryCard(new MaintenanceRecord(record), typeMap, draft, isExpanded, toggle,
                            new RowAction(editingExpense, record), new RowAction(expenseToDelete, record), row.isLast, composer, 0);
                }
                composer.end(false);
            }
        }
        // Closes the column opened at the start of the body.
        Nodes.end(composer);
        return Unit.INSTANCE;
    }

    /** A row's click: writes one value into one of the section's states. */
    private static final class RowAction implements ActionTask {
        private final MutableState state;
        private final Object value;

        RowAction(MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
