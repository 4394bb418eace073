package unnamed;

/**
 * An amount of money: minor units (cents) and the upper-case currency code.
 * NumberFormatUtil.parseUnitValue returns one.
 */
public final class TreeBuilder {
    public final long amount;
    public final String currency;

    public TreeBuilder(long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
