package unnamed;

/** The fuel statistics of a period without entries. */
public final class Trees {
    public static final TreeBuilder EMPTY = new TreeBuilder(0L, null);

    private Trees() {
    }
}
