package unnamed;

/** The reminder screens' name for {@link ExpenseCategory}: the same constants. */
public final class ServiceKind {
    public static final ExpenseCategory SERVICE = ExpenseCategory.SERVICE;
    public static final ExpenseCategory REPAIR = ExpenseCategory.REPAIR;
    public static final ExpenseCategory UPGRADE = ExpenseCategory.UPGRADE;
    public static final ExpenseCategory OTHER = ExpenseCategory.OTHER;

    private ServiceKind() {
    }
}
