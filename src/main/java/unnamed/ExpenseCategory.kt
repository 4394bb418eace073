package unnamed

enum class ExpenseCategory { SERVICE, REPAIR, UPGRADE, OTHER }
