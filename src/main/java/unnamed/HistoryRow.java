package unnamed;

/**
 * A row of the History list: the entry, the month label shown above it (only on the first entry
 * of a month, null otherwise) and whether it is the month's last entry.
 */
public final class HistoryRow {
    public final Metres item;
    public final String monthLabel;
    public final boolean isLast;

    public HistoryRow(Metres item, String monthLabel, boolean isLast) {
        this.item = item;
        this.monthLabel = monthLabel;
        this.isLast = isLast;
    }
}
