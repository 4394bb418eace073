package unnamed;

import java.util.List;

/**
 * The fuel and expense forms' name for an amount of money (TreeBuilder): minorUnits or amount in
 * the currency's minor units, currencyCode or currency the ISO code.
 */
public final class Money extends TreeControlBuilder {
    public Money(long amount, String currencyCode) {
        super(amount, currencyCode);
    }

    /**
     * The sum of the amounts as a TreeBranch, or a TreeLeaf naming the first two currencies that
     * differ. Nothing sums to zero in no currency.
     */
    public static TreeBuilder sumOf(List amounts) {
        if (amounts.isEmpty()) {
            return new TreeBranch(new Money(0L, ""));
        }
        TreeBuilder first = (TreeBuilder) amounts.get(0);
        Money sum = new Money(first.amount, first.name);
        for (int i = 1; i < amounts.size(); i++) {
            Object result = sum.resolve((TreeBuilder) amounts.get(i));
            if (result instanceof TreeLeaf) {
                return (TreeLeaf) result;
            }
            sum = ((TreeBranch) result).builder;
        }
        return new TreeBranch(sum);
    }
}
