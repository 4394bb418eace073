package unnamed;

/** A sum of money that worked out (TreeBuilder.resolve, Money.sumOf). */
public final class TreeBranch extends TreeBuilder {
    public final TreeBuilder builder;

    public TreeBranch(TreeBuilder builder) {
        super(builder.amount, builder.name);
        this.builder = builder;
    }
}
