/*
 * Checks ReminderRule.evaluate for distance-only, month-only and combined reminders at fixed dates
 * and readings. It also checks which reading resolveElapsedAnchor picks to feed it. Distances are
 * in metres, so 5,000,000 is 5,000 km. The expected ReminderState holds the status, days left,
 * metres left, due date and due distance. Negative remainders mean the reminder is past due.
 */
package unnamed

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

// The due rule of the reminders (ReminderRule.evaluate with the reading resolveElapsedAnchor finds).
class ReminderRuleTest {
    private val today = LocalDate.of(2026, 5, 20)

    private fun reminder(everyMetres: Long?, everyMonths: Int?, anchorDate: String?, anchorMetres: Long?) =
        Reminder(7L, 1L, 3L, everyMetres, everyMonths, anchorDate, anchorMetres, true)

    private fun state(status: DueStatus, days: Long?, metres: Long?, dueDate: LocalDate?, dueMetres: Long?) =
        ReminderState(status, days, metres, dueDate, dueMetres)

    @Test
    fun distance() {
        val every5000km = reminder(5_000_000L, null, null, 40_000_000L)
        // Due at 40,000 km + 5,000 km = 45,000,000 m; at 41,200 km, 3,800 km remain, which is
        // UPCOMING.
        assertEquals(state(DueStatus.UPCOMING, null, 3_800_000L, null, 45_000_000L), ReminderRule.evaluate(every5000km, 41_200_000L, today))
        assertEquals(state(DueStatus.DUE_SOON, null, 1_000_000L, null, 45_000_000L), ReminderRule.evaluate(every5000km, 44_000_000L, today))
        // With 1,000 km left it is DUE_SOON, and at exactly zero it is still DUE_SOON. At 350 km
        // past it turns OVERDUE with -350,000.
        assertEquals(state(DueStatus.DUE_SOON, null, 0L, null, 45_000_000L), ReminderRule.evaluate(every5000km, 45_000_000L, today))
        assertEquals(state(DueStatus.OVERDUE, null, -350_000L, null, 45_000_000L), ReminderRule.evaluate(every5000km, 45_350_000L, today))
    }

    @Test
    fun months() {
        val everySixMonths = reminder(null, 6, "2025-12-01", null)
        // 2025-12-01 plus six months; the odometer reading plays no part in a month-only reminder.
        val due = LocalDate.of(2026, 6, 1)
        assertEquals(state(DueStatus.DUE_SOON, 12L, null, due, null), ReminderRule.evaluate(everySixMonths, 90_000_000L, today))
        // 12 days left is DUE_SOON and 31 is UPCOMING; together with the combined case, 30 days
        // still counts as soon. Three days past gives -3 and OVERDUE.
        assertEquals(state(DueStatus.UPCOMING, 31L, null, due, null), ReminderRule.evaluate(everySixMonths, null, LocalDate.of(2026, 5, 1)))
        assertEquals(state(DueStatus.OVERDUE, -3L, null, due, null), ReminderRule.evaluate(everySixMonths, null, LocalDate.of(2026, 6, 4)))
    }

    @Test
    fun bothFallDueAtWhicheverComesFirst() {
        val oil = reminder(8_000_000L, 12, "2025-09-01", 100_000_000L)
        val due = LocalDate.of(2026, 9, 1)
        // Due 2025-09-01 + 12 months = 2026-09-01, which is 104 days after 2026-05-20; at 105,000
        // km, 3,000 km of the 108,000 km limit remain.
        assertEquals(state(DueStatus.UPCOMING, 104L, 3_000_000L, due, 108_000_000L), ReminderRule.evaluate(oil, 105_000_000L, today))
        // Whichever side is worse sets the status: 500 km past is OVERDUE despite 104 days left,
        // and one day late is OVERDUE despite 7,000 km left.
        assertEquals(state(DueStatus.OVERDUE, 104L, -500_000L, due, 108_000_000L), ReminderRule.evaluate(oil, 108_500_000L, today))
        assertEquals(state(DueStatus.OVERDUE, -1L, 7_000_000L, due, 108_000_000L), ReminderRule.evaluate(oil, 101_000_000L, LocalDate.of(2026, 9, 2)))
        assertEquals(state(DueStatus.DUE_SOON, 30L, 7_000_000L, due, 108_000_000L), ReminderRule.evaluate(oil, 101_000_000L, LocalDate.of(2026, 8, 2)))
    }

    @Test
    fun noAnchor() {
        val vehicle = VehicleEntity(
            id = 1L, name = "Civic", make = null, model = null, year = null, vin = null, licensePlate = null,
            engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null, odometerUnit = "KILOMETERS",
            defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false, archivedAtMillis = null,
            updatedAtMillis = 1L, deletedAtMillis = null,
        )
        // With no readings at all there is no anchor.
        assertEquals(ElapsedAnchorResolution.MissingAnchor, resolveElapsedAnchor(vehicle, emptyList()))
        // The latest day's reading counts (the higher one on a shared day), not the highest reading.
        val day = today.toEpochDay()
        // Each pair is an odometer reading and its epoch day.
        val points = listOf(52_000_000L to day - 9, 51_500_000L to day - 2, 51_400_000L to day - 2)
        assertEquals(ElapsedAnchorResolution.Anchor(51_500_000L), resolveElapsedAnchor(vehicle, points))

        // Without a reading, or without the reminder's own anchor, nothing is counted.
        val every5000km = reminder(5_000_000L, null, null, 40_000_000L)
        // Without a reading the status is UNKNOWN, yet the due distance is still derived from the
        // reminder's own anchor.
        assertEquals(state(DueStatus.UNKNOWN, null, null, null, 45_000_000L), ReminderRule.evaluate(every5000km, null, today))
        // With no anchor, or with neither interval set, every value stays null.
        assertEquals(state(DueStatus.UNKNOWN, null, null, null, null), ReminderRule.evaluate(reminder(5_000_000L, 6, null, null), 41_000_000L, today))
        assertEquals(state(DueStatus.UNKNOWN, null, null, null, null), ReminderRule.evaluate(reminder(null, null, "2026-01-01", 40_000_000L), 41_000_000L, today))
    }
}
