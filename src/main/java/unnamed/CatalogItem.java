package unnamed;

/** The expense editor's name for a record type: it filters them by {@link #category}. */
public class CatalogItem extends KeyedId {
    public final ExpenseCategory category;

    public CatalogItem(long id, String name, ExpenseCategory category) {
        super(id, name);
        this.category = category;
    }
}
