package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the History list shows: everything, fuel entries only, or the expenses of one category.
 * The constants keep the order the list's filter reads by ordinal (2..5 are SERVICE, REPAIR,
 * UPGRADE, OTHER). They are FilterKind objects, so the filter chips (which read FilterKind) and
 * the list (which reads HistoryFilter) share one state.
 */
public class HistoryFilter extends TextMessage {
    public static final HistoryFilter ALL = new FilterKind(0, "ALL", "All");
    public static final HistoryFilter FUEL = new FilterKind(1, "FUEL", "Fuel");
    public static final HistoryFilter SERVICE = new FilterKind(2, "SERVICE", "Service");
    public static final HistoryFilter REPAIR = new FilterKind(3, "REPAIR", "Repair");
    public static final HistoryFilter UPGRADE = new FilterKind(4, "UPGRADE", "Upgrade");
    public static final HistoryFilter OTHER = new FilterKind(5, "OTHER", "Other");

    /** The filters in chip order. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(ALL, FUEL, SERVICE, REPAIR, UPGRADE, OTHER));

    private final int ordinal;
    private final String name;

    HistoryFilter(int ordinal, String name, String text) {
        super(text);
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
