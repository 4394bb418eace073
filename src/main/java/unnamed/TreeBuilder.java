package unnamed;

/**
 * An amount of money: minor units (cents) and the upper-case currency code (name).
 * NumberFormatUtil.parseUnitValue returns one; ExpenseRecord.buildTree sums its line items with
 * resolve. The other code reads the same two values under other names (text, currencyCode and
 * currency for the code, minorUnits for the amount); Money and TreeControlBuilder are this class
 * under those names. The statistics screen also types the outcome of a sum (TreeBranch, TreeLeaf)
 * and of its summary (SummaryData, SummaryError, Trees.EMPTY) as TreeBuilder: those carry no
 * amount of their own.
 */
public class TreeBuilder {
    public final long amount;
    public final String name;
    public final long minorUnits;
    public final String text;
    public final String currencyCode;
    public final String currency;

    public TreeBuilder(long amount, String name) {
        this.amount = amount;
        this.name = name;
        this.minorUnits = amount;
        this.text = name;
        this.currencyCode = name;
        this.currency = name;
    }

    /**
     * The sum with another amount as a TreeBranch, or a TreeLeaf naming both currencies when they
     * differ.
     */
    public Object resolve(TreeBuilder other) {
        if (!name.equals(other.name)) {
            return new TreeLeaf(name, other.name);
        }
        return new TreeBranch(new Money(amount + other.amount, name));
    }
}
