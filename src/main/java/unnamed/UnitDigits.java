package unnamed;

import java.util.Currency;
import java.util.Locale;

/** The number of minor-unit digits of a currency, for amounts kept in minor units. */
public final class UnitDigits {

    /** Two for a code the platform does not know or that has no minor unit defined (such as XAU). */
    public static int fractionDigits(String currencyCode) {
        try {
            int digits = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT)).getDefaultFractionDigits();
            return digits < 0 ? 2 : digits;
        } catch (IllegalArgumentException e) {
            return 2;
        }
    }
}
