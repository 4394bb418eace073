package unnamed;

/** A price per litre or per kWh in thousandths of the currency's main unit (1.459 is 1459). */
public final class UnitPrice {
    public final long value;
    public final String currency;

    public UnitPrice(long value, String currency) {
        this.value = value;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitPrice && ((UnitPrice) other).value == value
                && java.util.Objects.equals(((UnitPrice) other).currency, currency);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + java.util.Objects.hashCode(currency);
    }
}
