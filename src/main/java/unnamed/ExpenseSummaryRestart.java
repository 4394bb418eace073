/*
 * Composes AppHelpers.ExpenseHistoryCard again with the arguments captured when the card was first
 * composed. invoke passes every captured field back in the same order, adding only the composer it
 * is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import kotlin.Unit;

/** Restart block of ExpenseHistoryCard: composes it again with the same arguments. */
public final class ExpenseSummaryRestart implements BinaryAction {
    public final MaintenanceRecord expense;
    public final LinkedHashMap categories;
    public final Vehicle draft;
    public final boolean sampleOnlyMode;
    public final Function0<Object> modifier;
    public final Function0<Object> onEdit;
    public final Function0<Object> onDelete;
    public final boolean forceEuro;
    /**
     * The changed flags of the first call; invoke sets bit 0 before passing them through
     * ComposerFlags.updateChangedFlags.
     */
    public final int changed;

    public ExpenseSummaryRestart(MaintenanceRecord expense, LinkedHashMap categories, Vehicle draft, boolean sampleOnlyMode,
            Function0<Object> modifier, Function0<Object> onEdit, Function0<Object> onDelete, boolean forceEuro, int changed) {
        this.expense = expense;
        this.categories = categories;
        this.draft = draft;
        this.sampleOnlyMode = sampleOnlyMode;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.forceEuro = forceEuro;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments must follow ExpenseHistoryCard's parameter order; for example, captured
        // flags of 6 become 7 before updateChangedFlags.
        AppHelpers.ExpenseHistoryCard(expense, categories, draft, sampleOnlyMode, modifier, onEdit, onDelete, forceEuro, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
