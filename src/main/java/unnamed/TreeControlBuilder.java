package unnamed;

/** The statistics' name for an amount of money (TreeBuilder): amount in minor units, text the currency code. */
public class TreeControlBuilder extends TreeBuilder {
    public TreeControlBuilder(long amount, String text) {
        super(amount, text);
    }
}
