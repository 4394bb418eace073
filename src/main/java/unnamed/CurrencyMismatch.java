package unnamed;

/** A sum of money that could not be made: the two currency codes that differ (ExpenseAmount.resolve). */
public final class CurrencyMismatch extends ExpenseAmount {
    public final String first;
    public final String second;

    public CurrencyMismatch(String first, String second) {
        super(0L, null);
        this.first = first;
        this.second = second;
    }
}
