package unnamed;

/** A sum of money that worked out (TreeBuilder.resolve). */
public final class TreeBranch {
    public final TreeBuilder builder;

    public TreeBranch(TreeBuilder builder) {
        this.builder = builder;
    }
}
