package unnamed;

/**
 * The maintenance screens' name for an expense's category: {@link ExpenseCategory}, whose
 * constants are all of this type.
 */
public interface MaintenanceCategory {
}
