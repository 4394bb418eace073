package unnamed;

/**
 * NumberFormatUtil under the name the fuel card and the fuel total computation use: parseDecimal,
 * formatDecimal and formatDistance are NumberFormatUtil's own.
 */
public abstract class NumberFormatter extends NumberFormatUtil {
}
