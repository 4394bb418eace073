package unnamed;

/**
 * One row of a grid shown as a line "Row <index>: <name>" (ValueMapper kind 24).
 */
public final class GridRow {
    public final int index;
    public final String name;

    public GridRow(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
