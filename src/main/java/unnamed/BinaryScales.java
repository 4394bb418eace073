package unnamed;

import java.math.BigDecimal;

/** Watt-hours per kilowatt-hour, for NumberFormatUtil.formatByteCountBinary. */
public final class BinaryScales {
    public static final BigDecimal divisor = new BigDecimal(1000);
}
