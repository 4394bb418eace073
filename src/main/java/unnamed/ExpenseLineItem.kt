package unnamed

/** A row of `expense_line_items`: one cost of an expense record, for one record type. */
data class ExpenseLineItem(
    @JvmField val id: Long,
    @JvmField val expenseRecordId: Long,
    @JvmField val typeId: Long,
    @JvmField val costMinor: Long,
    @JvmField val costCurrency: String,
) {
    /** The expense record (the summary) this item belongs to. */
    val summaryId: Long get() = expenseRecordId
}
