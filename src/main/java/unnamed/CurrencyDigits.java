package unnamed;

import java.util.Map;

/** The fuel form's name for the currency digits table (Currencies). */
public final class CurrencyDigits extends Currencies {
    public static final Map byCode = DIGITS;
}
