package unnamed;

import java.util.Map;

/** The fuel total computation's name for the currency digits table (Currencies). */
public final class FractionDigits extends Currencies {
    public static final Map table = DIGITS;

    public static int of(String code) {
        return fractionDigits(code);
    }
}
