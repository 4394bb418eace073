package unnamed;

import java.util.Locale;

/** The distance formatting of NumberFormatUtil under the name the reminder editor uses. */
public abstract class DistanceFormat extends NumberFormatUtil {

    /** An odometer reading in metres, shown in the given unit (see formatDistance). */
    public static String format(long metres, DistanceUnit unit, Locale locale) {
        return formatDistance(metres, unit, locale);
    }
}
