package unnamed;

/**
 * An amount of money: minor units (cents) and the upper-case currency code (name).
 * NumberFormatUtil.parseMoney returns one; ExpenseRecord.buildTree sums its line items with
 * resolve. It is Money (and StatisticsAmount) under the expense records' name, so an amount
 * built as a ExpenseAmount goes wherever any of the names is asked for. The statistics screen also
 * types the outcome of a sum (ResolvedSum, CurrencyMismatch) and of its summary (SummaryData, SummaryError,
 * EmptyFuelStatistics.EMPTY) as ExpenseAmount: those carry no amount of their own.
 */
public class ExpenseAmount extends StatisticsAmount {
    public ExpenseAmount(long amount, String name) {
        super(amount, name);
    }

    /**
     * The sum with another amount as a ResolvedSum, or a CurrencyMismatch naming both currencies when they
     * differ.
     */
    public Object resolve(ExpenseAmount other) {
        if (!name.equals(other.name)) {
            return new CurrencyMismatch(name, other.name);
        }
        return new ResolvedSum(new ExpenseAmount(amount + other.amount, name));
    }
}
