package unnamed

import java.time.LocalDate

/** The record type a reminder is for, under the name the expense save matches line items by. */
val Reminder.itemId: Long get() = typeId

/** The day of the service the reminder counts from (its anchor), or null when it has none. */
val Reminder.lastDate: LocalDate? get() = anchorDate?.let(LocalDate::parse)

/** The odometer reading of the service the reminder counts from, or null when it has none. */
val Reminder.lastOdometer: Metres? get() = anchorOdometerMetres?.let(::Metres)

/** The reminder counted from another service (unanchored when both are null). */
fun Reminder.copy(lastDate: LocalDate?, lastOdometer: Metres?): Reminder =
    copy(anchorDate = lastDate?.toString(), anchorOdometerMetres = lastOdometer?.value)

/** The reminder counted from the newest of [records] (of its vehicle) that has a line item of its type, or unanchored. */
fun Reminder.anchoredOnNewest(records: List<ExpenseRecord>): Reminder {
    val newest = records
        .filter { it.vehicleId == vehicleId && it.hasLineItemOf(itemId) }
        .maxWithOrNull(compareBy<ExpenseRecord>({ it.date }, { it.odometer }))
    return copy(lastDate = newest?.date, lastOdometer = newest?.let { Metres(it.odometer) })
}

/**
 * The reminder as the editor saves it over [stored] (null for a new one): a new reminder, or one whose type
 * changed, counts from the newest of [records] with its type; otherwise it keeps its anchor.
 */
fun Reminder.anchoredForSave(stored: Reminder?, records: List<ExpenseRecord>): Reminder =
    if (stored == null || stored.typeId != typeId) anchoredOnNewest(records) else this

private fun ExpenseRecord.hasLineItemOf(typeId: Long): Boolean = lineItems.any { (it as LineItem).itemId == typeId }

object CsvExportTask {
    /**
     * The reminders after [previous] (a stored expense that is being replaced or removed) stops counting: each
     * reminder anchored on it is anchored again on the newest of [remaining] with its type, or left unanchored.
     * The others come back unchanged.
     */
    @JvmStatic
    fun merge(current: List<Reminder>, previous: ExpenseRecord, remaining: List<ExpenseRecord>): List<Reminder> =
        current.map { reminder ->
            val anchoredOnPrevious = reminder.vehicleId == previous.vehicleId && previous.hasLineItemOf(reminder.itemId) &&
                reminder.lastDate == previous.date && reminder.lastOdometer?.value == previous.odometer
            if (anchoredOnPrevious) reminder.anchoredOnNewest(remaining) else reminder
        }
}
