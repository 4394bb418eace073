package unnamed;

/** A sum of money that worked out (TreeBuilder.resolve, Money.sumOf). */
public final class TreeBranch extends TreeBuilder {
    public final Money builder;

    public TreeBranch(Money builder) {
        super(builder.amount, builder.name);
        this.builder = builder;
    }
}
