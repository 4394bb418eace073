package unnamed;

/** NumberFormatUtil.parseMoney's name for the currency digits table (Currencies): fractionDigits is its own. */
public final class UnitDigits extends Currencies {
}
