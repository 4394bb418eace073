package unnamed

/** A row of `record_types`: a named kind of cost or service that reminders and line items refer to. */
data class RecordTypeEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val category: ExpenseCategory,
)
