package unnamed;

/** The History filter under the name its chips read (FilterKind.ENTRIES is HistoryFilter.ENTRIES). */
public final class FilterKind extends HistoryFilter {
    FilterKind(int ordinal, String name, String text) {
        super(ordinal, name, text);
    }
}
