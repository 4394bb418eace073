package unnamed;

import java.math.BigDecimal;

/** Millilitres per litre, per US gallon and per UK gallon, for NumberFormatUtil.formatVolume. */
public final class VolumeScales {
    public static final BigDecimal smallDivisor = new BigDecimal(1000);
    public static final BigDecimal mediumDivisor = new BigDecimal("3785.411784");
    public static final BigDecimal largeDivisor = new BigDecimal("4546.09");
}
