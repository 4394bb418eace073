/*
 * Converts between stored integer quantities and locale-formatted text for distance, energy,
 * volume and money. Formatting scales the integer by a divisor chosen from the unit enum's ordinal
 * and prints through formatDecimal with at most three fraction digits. Parsing runs the other way
 * through parseDecimal, which accepts only text the locale's DecimalFormat consumes fully, then
 * rounds half-even back to a long. getViewState finds or creates the ViewState for the current
 * composition's View.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.text.StringsKt;

public abstract class NumberFormatUtil {

    /**
     * Finds or creates the ViewState for the composition's local View, keeps a remembered
     * SwitchLambda for that pair up to date and registers it through AppHelpers.rememberHandler.
     */
    public static ViewState getViewState(Composer composer) {
        View view = (View) composer.consume(Locals.localView);

        WeakHashMap weakHashMap = ViewState.viewMap;
        ViewState viewState;
        // WeakHashMap is not synchronized and this map is shared, so lookup and insert run under
        // its lock; weak keys let an entry go once its View is unreachable.
        synchronized (weakHashMap) {
            Object object = weakHashMap.get(view);
            if (object == null) {
                object = new ViewState(view);
                weakHashMap.put(view, object);
            }
            viewState = (ViewState) object;
        }

        // The non-short-circuit | runs both changed calls on every pass; the lambda is rebuilt
        // when either value changed or nothing was remembered yet.
        boolean hasChanged = composer.changed(viewState) | composer.changed(view);
        Object remembered = composer.rememberedValue();
        if (hasChanged || remembered == ComposerMarkers.empty) {
            remembered = new SwitchLambda(viewState, view, (byte) 21);
            composer.updateRememberedValue(remembered);
        }
        AppHelpers.rememberHandler(viewState, (Content) remembered, composer);

        return viewState;
    }

    public static String formatDecimal(BigDecimal decimal, Locale locale,
            int maximumFractionDigits, int minimumFractionDigits) {
        // getClass() on a null argument throws NullPointerException, which acts as the null check
        // here and throughout the class.
        locale.getClass();

        NumberFormat nf = NumberFormat.getNumberInstance(locale);
        // With grouping and 3 and 0 as the fraction limits, 1234567.5 in Locale.US prints as
        // 1,234,567.5, and 2.0005 rounds half-even to 2.000, printed as 2.
        nf.setGroupingUsed(true);
        nf.setMaximumFractionDigits(maximumFractionDigits);
        nf.setMinimumFractionDigits(minimumFractionDigits);
        nf.setRoundingMode(RoundingMode.HALF_EVEN);

        String str = nf.format(decimal);
        str.getClass();

        return str;
    }

    /**
     * Branches depend on the enum ordinal, so reordering DistanceUnitOrdinal constants changes which
     * scale applies. Quotients keep 3 decimals, rounded half-even.
     */
    public static String formatDistance(long metres, DistanceUnitOrdinal unit, Locale locale) {
        unit.getClass();
        locale.getClass();

        BigDecimal decimal;
        switch (unit.ordinal()) {
            case 0:
                // Ordinal 0 prints the raw count unchanged.
                decimal = new BigDecimal(metres);
                break;

            case 1:
                decimal = new BigDecimal(metres).divide(DistanceScales.divisor, 3, RoundingMode.HALF_EVEN);
                decimal.getClass();
                break;

            case 2:
                // Multiplying by 1000 before dividing is undone by the divide-by-1000 step in case
                // 2 of parseDistance.
                decimal = new BigDecimal(metres).multiply(new BigDecimal(1000))
                        .divide(DistanceScales.scaledDivisor, 3, RoundingMode.HALF_EVEN);
                decimal.getClass();
                break;

            default:
                Diagnostics.noWhenBranchMatched();
                return null;
        }

        // Zero minimum fraction digits drops trailing zeros, so a quotient of 1.500 prints as 1.5.
        return formatDecimal(decimal, locale, 3, 0);
    }

    /**
     * Same pattern as formatDistance with two units: ordinal 0 prints wattHours as is, ordinal 1
     * divides by EnergyScales.divisor to 3 decimals, rounded half-even.
     */
    public static String formatEnergy(long wattHours, EnergyUnitOrdinal unit, Locale locale) {
        unit.getClass();
        locale.getClass();

        BigDecimal decimal;
        switch (unit.ordinal()) {
            case 0:
                decimal = new BigDecimal(wattHours);
                break;

            case 1:
                decimal = new BigDecimal(wattHours).divide(EnergyScales.divisor, 3, RoundingMode.HALF_EVEN);
                decimal.getClass();
                break;

            default:
                Diagnostics.noWhenBranchMatched();
                return null;
        }

        return formatDecimal(decimal, locale, 3, 0);
    }

    /**
     * Ordinals 1 to 3 divide by the small, medium and large VolumeScales divisors, each to 3
     * decimals, rounded half-even; ordinal 0 keeps the raw count.
     */
    public static String formatVolume(long millilitres, VolumeUnitOrdinal unit, Locale locale) {
        unit.getClass();
        locale.getClass();

        BigDecimal decimal;
        switch (unit.ordinal()) {
            case 0:
                decimal = new BigDecimal(millilitres);
                break;

            case 1:
                decimal = new BigDecimal(millilitres).divide(VolumeScales.smallDivisor, 3, RoundingMode.HALF_EVEN);
                decimal.getClass();
                break;

            case 2:
                decimal = new BigDecimal(millilitres).divide(VolumeScales.mediumDivisor, 3, RoundingMode.HALF_EVEN);
                decimal.getClass();
                break;

            case 3:
                decimal = new BigDecimal(millilitres).divide(VolumeScales.largeDivisor, 3, RoundingMode.HALF_EVEN);
                decimal.getClass();
                break;

            default:
                Diagnostics.noWhenBranchMatched();
                return null;
        }

        return formatDecimal(decimal, locale, 3, 0);
    }

    /**
     * Returns null for blank text, for a locale whose number instance is not a DecimalFormat, and
     * for text not consumed to its end: in Locale.US "1,234.5" gives 1234.5, but "12abc" stops at
     * index 2 of 5 and gives null.
     */
    public static BigDecimal parseDecimal(String str, Locale locale) {
        str.getClass();
        locale.getClass();

        String string = StringsKt.trim(str).toString();
        if (string.length() == 0) {
            return null;
        }

        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        if (numberFormat instanceof DecimalFormat) {
            ((DecimalFormat) numberFormat).setParseBigDecimal(true);

            ParsePosition parsePosition = new ParsePosition(0);
            Object number = ((DecimalFormat) numberFormat).parse(string, parsePosition);
            BigDecimal bigDecimal = number instanceof BigDecimal ? (BigDecimal) number : null;
            if (bigDecimal != null && parsePosition.getIndex() == string.length()) {
                return bigDecimal;
            }
        }
        return null;
    }

    /**
     * Inverse of formatDistance for the same unit. Returns null when the text does not parse.
     */
    public static Metres parseDistance(String str, DistanceUnitOrdinal unit, Locale locale) {
        str.getClass();
        unit.getClass();
        locale.getClass();

        BigDecimal decimal = parseDecimal(str, locale);
        if (decimal == null) {
            return null;
        }

        switch (unit.ordinal()) {
            case 0:
                // Rounds to whole metres half-even, so "2.5" gives 2 and "3.5" gives 4, then
                // returns null if the value does not fit a long.
                BigDecimal decimal2 = decimal.setScale(0, RoundingMode.HALF_EVEN);
                decimal2.getClass();

                Long long_ = toLongExact(decimal2);
                if (long_ != null) {
                    return new Metres(long_.longValue());
                }
                return null;

            case 1:
                // Any exception from the arithmetic or the conversion yields null.
                try {
                    return new Metres(
                            decimal.multiply(DistanceScales.divisor).setScale(0, RoundingMode.HALF_EVEN).longValue());
                } catch (Throwable th) {
                    return null;
                }

            case 2:
                // Scales up by scaledDivisor, then back down by 1000, rounding to whole metres
                // half-even.
                try {
                    return new Metres(decimal.multiply(DistanceScales.scaledDivisor)
                            .divide(new BigDecimal(1000), 0, RoundingMode.HALF_EVEN).longValue());
                } catch (Throwable th) {
                    return null;
                }

            default:
                Diagnostics.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Moves the decimal point right by the unit's fraction digits and rounds half-even, so
     * "12.345" with 2 digits becomes 1234.5 and then 1234. Returns null for unparseable text or a
     * value outside long range; the amount is stored with the unit upper-cased.
     */
    public static ExpenseAmount parseMoney(String str, String unit, Locale locale) {
        str.getClass();
        unit.getClass();
        locale.getClass();

        int scale = UnitDigits.fractionDigits(unit);
        BigDecimal decimal = parseDecimal(str, locale);
        Long long_ = null;
        if (decimal == null) {
            return null;
        }

        BigDecimal decimal2 = decimal.movePointRight(scale);
        if (decimal2 == null) {
            return null;
        }

        BigDecimal decimal3 = decimal2.setScale(0, RoundingMode.HALF_EVEN);
        if (decimal3 == null) {
            return null;
        }

        Long long2 = toLongExact(decimal3);
        if (long2 != null) {
            long_ = Long.valueOf(long2.longValue());
        }
        if (long_ == null) {
            return null;
        }

        // Locale.ROOT keeps upper-casing independent of the default locale's casing rules.
        Locale root = Locale.ROOT;
        root.getClass();
        String upperCase = unit.toUpperCase(root);
        upperCase.getClass();

        return new ExpenseAmount(long_.longValue(), upperCase);
    }

    /**
     * longValueExact throws for any non-zero fraction or a value outside long range, so 1.5 and
     * 2^63 both give null.
     */
    public static Long toLongExact(BigDecimal bigDecimal) {
        try {
            return bigDecimal.longValueExact();
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Builds a LabelEntry for str with all-zero EdgeValues.
     */
    public static LabelEntry createLabel(String str, int i) {
        return new LabelEntry(new EdgeValues(0, 0, 0, 0), str);
    }
}
