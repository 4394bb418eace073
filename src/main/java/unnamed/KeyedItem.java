package unnamed;

import java.time.LocalDate;

/**
 * An entry of the History list: a fuel entry (FuelItem) or an expense (ExpenseItem), with the day
 * and odometer reading (its Metres value) the list groups and orders by. AppHelpers.typeKey gives its list key.
 */
public abstract class KeyedItem extends Metres {
    private final Object entry;
    private final LocalDate date;

    protected KeyedItem(Object entry, LocalDate date, long odometer) {
        super(odometer);
        this.entry = entry;
        this.date = date;
    }

    /** The day of the entry. */
    @Override
    public final LocalDate date() {
        return date;
    }

    /** The odometer reading of the entry, in metres. */
    public final long odometer() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyedItem && other.getClass() == getClass() && ((KeyedItem) other).entry.equals(entry);
    }

    @Override
    public final int hashCode() {
        return entry.hashCode();
    }
}
