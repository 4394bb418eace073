package unnamed;

import java.math.BigDecimal;

/** Watt-hours per kilowatt-hour, for NumberFormatUtil.formatEnergy. */
public final class EnergyScales {
    public static final BigDecimal divisor = new BigDecimal(1000);
}
