package unnamed;

import java.math.BigDecimal;

/**
 * The divisors NumberFormatUtil scales stored metres by: 1000 metres to the kilometre, and
 * 1609344 metres to 1000 miles (the mile case multiplies by 1000 first).
 */
public final class DistanceScales {
    public static final BigDecimal divisor = new BigDecimal(1000);
    public static final BigDecimal scaledDivisor = new BigDecimal(1609344);
}
