package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An amount of money: amount (also minorUnits) in the currency's minor units, and the upper-case
 * ISO code under the names the callers read: name, text, currencyCode, currency. StatisticsAmount
 * and ExpenseAmount are this class under the statistics' and the expense records' names; an amount
 * is built as a ExpenseAmount so it fits every one of them.
 */
public class Money {
    public final long amount;
    public final long minorUnits;
    public final String name;
    public final String text;
    public final String currencyCode;
    public final String currency;

    public Money(long amount, String currencyCode) {
        this.amount = amount;
        this.minorUnits = amount;
        this.name = currencyCode;
        this.text = currencyCode;
        this.currencyCode = currencyCode;
        this.currency = currencyCode;
    }

    /**
     * The sum of the amounts as a ResolvedSum, or a CurrencyMismatch naming the first two currencies that
     * differ. Nothing sums to zero in no currency.
     */
    public static ExpenseAmount sumOf(List amounts) {
        if (amounts.isEmpty()) {
            return new ResolvedSum(new ExpenseAmount(0L, ""));
        }
        Money first = (Money) amounts.get(0);
        ExpenseAmount sum = new ExpenseAmount(first.amount, first.name);
        for (int i = 1; i < amounts.size(); i++) {
            Money next = (Money) amounts.get(i);
            Object result = sum.resolve(new ExpenseAmount(next.amount, next.name));
            if (result instanceof CurrencyMismatch) {
                return (CurrencyMismatch) result;
            }
            sum = ((ResolvedSum) result).builder;
        }
        return new ResolvedSum(sum);
    }

    /**
     * Amounts are values: equal minor units in the same currency are equal, so expense records
     * read again unchanged compare equal. The results built on this class (ResolvedSum, CurrencyMismatch,
     * SummaryError, SummaryData) carry more than an amount and keep their identity.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return isAmount() && other != null && other.getClass() == getClass() && amount == ((Money) other).amount
                && Objects.equals(currencyCode, ((Money) other).currencyCode);
    }

    @Override
    public int hashCode() {
        return isAmount() ? 31 * Long.hashCode(amount) + Objects.hashCode(currencyCode) : System.identityHashCode(this);
    }

    private boolean isAmount() {
        return getClass() == Money.class || getClass() == StatisticsAmount.class || getClass() == ExpenseAmount.class;
    }
}
