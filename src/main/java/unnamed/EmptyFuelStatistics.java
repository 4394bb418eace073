package unnamed;

/** The fuel statistics of a period without entries. */
public final class EmptyFuelStatistics {
    public static final ExpenseAmount EMPTY = new ExpenseAmount(0L, null);

    private EmptyFuelStatistics() {
    }
}
