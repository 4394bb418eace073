package unnamed;

/** An expense in the History list. */
public class ExpenseItem extends KeyedItem {
    public final ExpenseRecord payload;

    public ExpenseItem(ExpenseRecord payload) {
        super(payload, payload.date, payload.odometer);
        this.payload = payload;
    }
}
