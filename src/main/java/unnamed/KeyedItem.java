package unnamed;

import java.time.LocalDate;

/**
 * An entry of the History list: a fuel entry (FuelItem) or an expense (ExpenseItem), with the day
 * and odometer reading the list groups and orders by. AppHelpers.typeKey gives its list key.
 */
public abstract class KeyedItem {
    /** The day of the entry. */
    public abstract LocalDate date();

    /** The odometer reading of the entry, in metres. */
    public abstract long odometer();
}
