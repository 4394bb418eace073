package unnamed;

import java.util.Currency;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * How many minor-unit digits a currency has (USD 2, JPY 0, BHD 3). Amounts are kept in minor
 * units, so these digits place the decimal point. CurrencyDigits, FractionDigits and UnitDigits are this table
 * under other names; DIGITS, byCode and table are the one cache of looked-up codes.
 */
public class Currencies {
    public static final Map DIGITS = new ConcurrentHashMap();

    /** The code's digits; 2 for a code the platform does not know or that has no minor unit digits. */
    public static int fractionDigits(String code) {
        String key = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
        Integer cached = (Integer) DIGITS.get(key);
        if (cached != null) {
            return cached;
        }
        int digits;
        try {
            digits = Currency.getInstance(key).getDefaultFractionDigits();
        } catch (IllegalArgumentException e) {
            digits = 2;
        }
        if (digits < 0) {
            digits = 2;
        }
        DIGITS.put(key, digits);
        return digits;
    }
}
