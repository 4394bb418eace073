package unnamed;

import java.time.LocalDate;

/** An expense in the History list. */
public class ExpenseItem extends KeyedItem {
    public final ExpenseRecord payload;

    public ExpenseItem(ExpenseRecord payload) {
        this.payload = payload;
    }

    @Override
    public final LocalDate date() {
        return payload.date;
    }

    @Override
    public final long odometer() {
        return payload.odometer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpenseItem && ((ExpenseItem) other).payload.equals(payload);
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }
}
