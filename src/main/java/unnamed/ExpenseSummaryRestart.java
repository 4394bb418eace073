package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;

/** Restart block of ExpenseHistoryCard: composes it again with the same arguments. */
public final class ExpenseSummaryRestart implements BinaryAction {
    public final MaintenanceRecord expense;
    public final LinkedHashMap categories;
    public final Vehicle draft;
    public final boolean sampleOnlyMode;
    public final Action0 modifier;
    public final Action0 onEdit;
    public final Action0 onDelete;
    public final boolean forceEuro;
    public final int changed;

    public ExpenseSummaryRestart(MaintenanceRecord expense, LinkedHashMap categories, Vehicle draft, boolean sampleOnlyMode,
            Action0 modifier, Action0 onEdit, Action0 onDelete, boolean forceEuro, int changed) {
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
        AppHelpers.ExpenseHistoryCard(expense, categories, draft, sampleOnlyMode, modifier, onEdit, onDelete, forceEuro, (Composer) composer,
                ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
