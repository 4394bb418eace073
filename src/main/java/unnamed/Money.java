package unnamed;

import java.util.List;

/**
 * An amount of money: amount (also minorUnits) in the currency's minor units, and the upper-case
 * ISO code under the names the callers read: name, text, currencyCode, currency. TreeControlBuilder
 * and TreeBuilder are this class under the statistics' and the expense records' names; an amount
 * is built as a TreeBuilder so it fits every one of them.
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
     * The sum of the amounts as a TreeBranch, or a TreeLeaf naming the first two currencies that
     * differ. Nothing sums to zero in no currency.
     */
    public static TreeBuilder sumOf(List amounts) {
        if (amounts.isEmpty()) {
            return new TreeBranch(new TreeBuilder(0L, ""));
        }
        Money first = (Money) amounts.get(0);
        TreeBuilder sum = new TreeBuilder(first.amount, first.name);
        for (int i = 1; i < amounts.size(); i++) {
            Money next = (Money) amounts.get(i);
            Object result = sum.resolve(new TreeBuilder(next.amount, next.name));
            if (result instanceof TreeLeaf) {
                return (TreeLeaf) result;
            }
            sum = ((TreeBranch) result).builder;
        }
        return new TreeBranch(sum);
    }
}
