package unnamed

/** An expense's category; the maintenance screens call it MaintenanceCategory. */
enum class ExpenseCategory : MaintenanceCategory { SERVICE, REPAIR, UPGRADE, OTHER }
