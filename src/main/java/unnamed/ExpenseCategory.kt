package unnamed

/** An expense's category; the maintenance screens call it MaintenanceCategory. */
enum class ExpenseCategory : MaintenanceCategory {
    SERVICE, REPAIR, UPGRADE, OTHER;

    companion object {
        /** The categories in order, as the expense editor's category chips list them. */
        @JvmField
        val ENTRIES: List<ExpenseCategory> = entries
    }
}
