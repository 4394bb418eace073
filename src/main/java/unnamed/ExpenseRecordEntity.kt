package unnamed

/** A row of `expense_records`. Dates are ISO strings; category and performedBy are enum names. */
data class ExpenseRecordEntity(
    @JvmField val id: Long,
    @JvmField val vehicleId: Long,
    @JvmField val category: String,
    @JvmField val date: String,
    @JvmField val odometerMetres: Long,
    @JvmField val description: String?,
    @JvmField val performedBy: String,
    @JvmField val shopName: String?,
    @JvmField val warrantyUntil: String?,
    @JvmField val receiptFileName: String?,
    @JvmField val notes: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
