package unnamed;

/**
 * An amount of money: minor units (cents) and the upper-case currency code (name).
 * NumberFormatUtil.parseUnitValue returns one; ExpenseRecord.buildTree sums its line items with
 * resolve.
 */
public final class TreeBuilder {
    public final long amount;
    public final String name;

    public TreeBuilder(long amount, String name) {
        this.amount = amount;
        this.name = name;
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
