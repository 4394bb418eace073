/*
 * Runs the anchor rules as plain functions, with no database. CsvExportTask.merge takes reminders,
 * the expense being replaced or removed, and the remaining expenses. A reminder is re-anchored
 * only if it belongs to that expense's vehicle, has one of its types, and is anchored on its date
 * and reading. It then moves to the newest remaining expense of its type, or has its anchor
 * cleared. anchoredForSave picks an anchor for a new reminder or one whose type changed.
 * HistoryComparator orders history entries, with its byte argument given as the tests pass it.
 */
package unnamed

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

// The rule that re-anchors reminders when an expense they count from is replaced or removed, and the
// order of the History entries.
class ExpenseAnchorAndHistoryOrderTest {
    /**
     * Record-type ids are plain numbers, since no database is involved.
     */
    private val oilChange = 3L
    private val tyres = 4L

    /**
     * Each listed type becomes a 4_500 CAD line item on vehicle 1. With no types, the expense has
     * no line items.
     */
    private fun expense(id: Long, date: String, odometer: Long, vararg types: Long) = ExpenseRecord(
        id, 1L, ExpenseCategory.SERVICE, LocalDate.parse(date), odometer, "Service", PerformedBy.SELF, null, null, null, null,
        types.map { LineItem(it, ExpenseAmount(4_500L, "CAD")) }, 0L, 0L,
    )

    private fun reminder(id: Long, type: Long, anchorDate: String?, anchorMetres: Long?, vehicleId: Long = 1L) =
        Reminder(id, vehicleId, type, 5_000_000L, null, anchorDate, anchorMetres, true)

    @Test
    fun remindersAnchoredOnTheReplacedExpenseMoveToTheNewestRemainingOne() {
        val replaced = expense(9L, "2026-04-10", 52_000_000L, oilChange, tyres)
        val older = expense(5L, "2025-11-02", 44_000_000L, oilChange)
        val oldest = expense(2L, "2025-03-15", 30_000_000L, oilChange, tyres)
        val anchoredOil = reminder(1L, oilChange, "2026-04-10", 52_000_000L)
        val anchoredTyres = reminder(2L, tyres, "2026-04-10", 52_000_000L)
        val anchoredElsewhere = reminder(3L, oilChange, "2025-11-02", 44_000_000L)
        val otherVehicle = reminder(4L, oilChange, "2026-04-10", 52_000_000L, vehicleId = 2L)

        // The oil reminder moves to older, 2025-11-02 at 44_000_000, the newest remaining oil
        // expense. Tyres moves to oldest, the only one left with tyres. The reminder anchored
        // elsewhere is kept, as is vehicle 2's, even though its anchor matches. The input order is
        // preserved.
        val merged = CsvExportTask.merge(listOf(anchoredOil, anchoredTyres, anchoredElsewhere, otherVehicle), replaced, listOf(oldest, older))

        assertEquals(
            listOf(
                reminder(1L, oilChange, "2025-11-02", 44_000_000L),
                reminder(2L, tyres, "2025-03-15", 30_000_000L),
                anchoredElsewhere,
                otherVehicle,
            ),
            merged,
        )
        // With no remaining expense of its type, the reminder is left unanchored.
        assertEquals(listOf(reminder(2L, tyres, null, null)), CsvExportTask.merge(listOf(anchoredTyres), replaced, listOf(older)))
    }

    @Test
    fun aNewReminderOrOneOfAnotherTypeCountsFromTheNewestExpenseOfItsType() {
        val expenses = listOf(expense(2L, "2025-03-15", 30_000_000L, oilChange, tyres), expense(5L, "2025-11-02", 44_000_000L, oilChange))
        val stored = reminder(6L, oilChange, "2025-11-02", 44_000_000L)

        // A new tyres reminder takes 2025-03-15, the only expense with tyres.
        assertEquals(reminder(0L, tyres, "2025-03-15", 30_000_000L), reminder(0L, tyres, null, null).anchoredForSave(null, expenses))
        // Changing a stored reminder's type re-anchors it, while its id of 6 is kept.
        assertEquals(reminder(6L, tyres, "2025-03-15", 30_000_000L), stored.copy(typeId = tyres).anchoredForSave(stored, expenses))
        // With no expenses, an unchanged stored reminder keeps its anchor.
        assertEquals(stored, stored.anchoredForSave(stored, emptyList()))
        // No expense has type 99, so the anchor passed in is dropped to nulls.
        assertEquals(reminder(0L, 99L, null, null), reminder(0L, 99L, "2025-01-01", 1L).anchoredForSave(null, expenses))
    }

    @Test
    fun historyEntriesComeNewestFirstAndLaterReadingFirstWithinADay() {
        val march = ExpenseHistoryItem(expense(1L, "2026-03-01", 10_000_000L))
        val aprilMorning = ExpenseHistoryItem(expense(2L, "2026-04-02", 11_000_000L))
        val aprilEvening = ExpenseHistoryItem(expense(3L, "2026-04-02", 11_200_000L))
        val entries = listOf(march, aprilMorning, aprilEvening)

        // With 10, entries run by date descending, then by the higher reading first within
        // 2026-04-02.
        assertEquals(listOf(aprilEvening, aprilMorning, march), entries.sortedWith(HistoryComparator(10.toByte())))
        // With 9, only the oldest entry's last place is checked.
        assertEquals(march, entries.sortedWith(HistoryComparator(9.toByte())).last())
    }
}
