package unnamed;

/** The reminder screens' name for {@link ExpenseCategory}: the constant they read. */
public final class ServiceKind {
    public static final ExpenseCategory SERVICE = ExpenseCategory.SERVICE;

    private ServiceKind() {
    }
}
