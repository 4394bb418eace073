package unnamed;

/**
 * An amount of money: minor units (cents) and the upper-case currency code (name).
 * NumberFormatUtil.parseUnitValue returns one; ExpenseRecord.buildTree sums its line items with
 * resolve. It is Money (and TreeControlBuilder) under the expense records' name, so an amount
 * built as a TreeBuilder goes wherever any of the names is asked for. The statistics screen also
 * types the outcome of a sum (TreeBranch, TreeLeaf) and of its summary (SummaryData, SummaryError,
 * Trees.EMPTY) as TreeBuilder: those carry no amount of their own.
 */
public class TreeBuilder extends TreeControlBuilder {
    public TreeBuilder(long amount, String name) {
        super(amount, name);
    }

    /**
     * The sum with another amount as a TreeBranch, or a TreeLeaf naming both currencies when they
     * differ.
     */
    public Object resolve(TreeBuilder other) {
        if (!name.equals(other.name)) {
            return new TreeLeaf(name, other.name);
        }
        return new TreeBranch(new TreeBuilder(amount + other.amount, name));
    }
}
