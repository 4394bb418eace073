package unnamed;

/** ExpenseItem under the name the History section builds it by. */
public final class ExpenseHistoryItem extends ExpenseItem {
    public ExpenseHistoryItem(ExpenseRecord payload) {
        super(payload);
    }
}
