package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The "when it is newer" branch of ExpenseRecurrenceSync: a saved expense moves only the reminders of its vehicle and
// types whose anchor is older (an earlier day, or the same day at a lower reading).
@RunWith(RobolectricTestRunner::class)
class ExpenseSaveRuleTest {
    private fun vehicle(name: String) = VehicleEntity(
        id = 0L, name = name, make = null, model = null, year = 2015, vin = null, licensePlate = null,
        engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null, odometerUnit = "KILOMETERS",
        defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false, archivedAtMillis = null,
        updatedAtMillis = 1L, deletedAtMillis = null,
    )

    @Test
    fun anExpenseMovesOnlyTheOlderAnchorsOfItsVehicleAndTypes() = runBlocking {
        val db = OpenOdoDatabase(RuntimeEnvironment.getApplication(), null)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val repository = Repository(db, scope)
        val van = db.vehicleDao().insertVehicle(vehicle("Sienna"))
        val other = db.vehicleDao().insertVehicle(vehicle("Golf"))
        val belt = db.recordTypeDao().save(RecordTypeEntity(0L, "Timing belt", ExpenseCategory.SERVICE))
        val coolant = db.recordTypeDao().save(RecordTypeEntity(0L, "Coolant flush", ExpenseCategory.SERVICE))
        db.reminderDao().insert(Reminder(0L, van, belt, 100_000_000L, null, "2026-03-10", 140_000_000L, true))
        db.reminderDao().insert(Reminder(0L, van, coolant, null, 24, "2024-08-01", 120_000_000L, true))
        db.reminderDao().insert(Reminder(0L, other, coolant, null, 24, "2024-01-01", 90_000_000L, true))
        fun anchors() = runBlocking { db.reminderDao().getForVehicle(van) + db.reminderDao().getForVehicle(other) }
            .map { it.anchorDate to it.anchorOdometerMetres }
        suspend fun save(date: String, odometer: Long) = repository.saveExpense(
            ExpenseRecord(
                0L, van, ExpenseCategory.SERVICE, LocalDate.parse(date), odometer, null, PerformedBy.SELF, null, null, null, null,
                listOf(LineItem(belt, ExpenseAmount(65_000L, "CAD")), LineItem(coolant, ExpenseAmount(12_000L, "CAD"))), 1L, 1L,
            ),
        ).join()

        // An earlier day leaves the belt where it is and moves the coolant; the other vehicle's reminder stays.
        save("2025-11-20", 136_000_000L)
        assertEquals(
            listOf("2026-03-10" to 140_000_000L, "2025-11-20" to 136_000_000L, "2024-01-01" to 90_000_000L),
            anchors(),
        )
        // On the belt's own day, a lower reading leaves it and a higher one moves it.
        save("2026-03-10", 139_900_000L)
        assertEquals("2026-03-10" to 140_000_000L, anchors()[0])
        save("2026-03-10", 140_200_000L)
        assertEquals("2026-03-10" to 140_200_000L, anchors()[0])

        scope.cancel()
        db.close()
    }
}
