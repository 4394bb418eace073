package unnamed

/** A row of `expense_records`. Dates are ISO strings; category and performedBy are enum names. */
data class Account(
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
) {
    /** The odometer reading of this expense, in metres (a point the reminder check anchors on). */
    val mileage: Long get() = odometerMetres

    /** The expense's date as an epoch day, or -1 when the stored date is not an ISO date. */
    val effectiveOn: Long get() = epochDayOf(date)
}

typealias SummaryEntity = Account

fun epochDayOf(isoDate: String): Long =
    try {
        java.time.LocalDate.parse(isoDate).toEpochDay()
    } catch (e: java.time.format.DateTimeParseException) {
        -1L
    }
