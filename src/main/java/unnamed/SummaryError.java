package unnamed;

/** Fuel statistics that could not be summed: the entries are in two currencies, first and second. */
public final class SummaryError extends ExpenseAmount {
    public final Object first;
    public final Object second;

    public SummaryError(Object first, Object second) {
        super(0L, null);
        this.first = first;
        this.second = second;
    }
}
