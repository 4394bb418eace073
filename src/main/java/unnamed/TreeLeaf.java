package unnamed;

/** A sum of money that could not be made: the two currency codes that differ (TreeBuilder.resolve). */
public final class TreeLeaf extends TreeBuilder {
    public final String first;
    public final String second;

    public TreeLeaf(String first, String second) {
        super(0L, null);
        this.first = first;
        this.second = second;
    }
}
