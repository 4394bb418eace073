/*
 * Drives Repository on a real OpenOdoDatabase with an IO coroutine scope. Each Repository action
 * returns a Job, which the test joins before reading the database back. Setup stores one vehicle
 * and a "Brake pads" record type. addExpense writes expenses straight through the DAOs via
 * EntityMappers, then reads each one back through repository.expenses. The single test follows one
 * reminder's anchor: it starts at the newest brake expense, falls back to the older one when that
 * is deleted, and is cleared when none remain. The test then switches the reminder off and deletes
 * it.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Saving a reminder and deleting an expense through the repository, on the app's database.
@RunWith(RobolectricTestRunner::class)
class EntryActionsTest {
    private lateinit var db: OpenOdoDatabase
    private lateinit var scope: CoroutineScope
    private lateinit var repository: Repository
    private var car = 0L
    private var brakes = 0L

    @Before
    fun open() = runBlocking {
        db = OpenOdoDatabase(RuntimeEnvironment.getApplication(), null)
        // A SupervisorJob keeps one failing launched job from cancelling its siblings.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        repository = Repository(db, scope)
        car = db.vehicleDao().insertVehicle(
            VehicleEntity(
                id = 0L, name = "Civic", make = null, model = null, year = 2017, vin = null, licensePlate = null,
                engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null, odometerUnit = "KILOMETERS",
                defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false, archivedAtMillis = null,
                updatedAtMillis = 1L, deletedAtMillis = null,
            ),
        )
        brakes = db.recordTypeDao().save(RecordTypeEntity(0L, "Brake pads", ExpenseCategory.REPAIR))
    }

    @After
    fun close() {
        // Cancelling the scope first stops work still running in it before the database closes.
        scope.cancel()
        db.close()
    }

    private suspend fun addExpense(date: String, odometer: Long): ExpenseRecord {
        val record = ExpenseRecord(
            0L, car, ExpenseCategory.REPAIR, LocalDate.parse(date), odometer, "Brakes", PerformedBy.SHOP, "Garage Lemieux",
            null, null, null, listOf(LineItem(brakes, ExpenseAmount(21_000L, "CAD"))), 1L, 1L,
        )
        // The domain record is mapped to entities, and the generated expense id is handed to each
        // line item.
        val id = db.expenseRecordDao().insert(EntityMappers.toExpenseEntity(record))
        db.financialCalculationsDao().insertAll(record.lineItems.map { EntityMappers.toLineItemEntity(it as LineItem, id) })
        // Reading back through the repository returns the record with its generated id and loaded
        // line items, which deleteExpense is given later.
        return repository.expenses.observeRecords(car).first().single { it.id == id }
    }

    @Test
    fun aNewReminderCountsFromTheNewestExpenseAndDeletingThatExpenseMovesItBack() = runBlocking {
        val older = addExpense("2025-06-01", 61_000_000L)
        val newer = addExpense("2026-02-14", 74_500_000L)

        // A null previous reminder marks this as a new save. It takes the newest brake expense,
        // dated 2026-02-14 at 74_500_000.
        repository.saveReminder(Reminder(0L, car, brakes, 30_000_000L, null, null, null, true), null).join()
        val saved = db.reminderDao().getForVehicle(car).single()
        assertEquals(LocalDate.of(2026, 2, 14), saved.lastDate)
        assertEquals(74_500_000L, saved.anchorOdometerMetres)

        repository.deleteExpense(newer).join()
        assertEquals(listOf(older.id), repository.expenses.observeRecords(car).first().map { it.id })
        // With the newer expense gone, the anchor moves to the older one, 2025-06-01 at
        // 61_000_000, and every other field stays the same.
        assertEquals(saved.copy(lastDate = older.date, lastOdometer = Metres(older.odometer)), db.reminderDao().getForVehicle(car).single())

        repository.deleteExpense(older).join()
        // No brake expense remains, so the date and odometer anchor become null.
        assertEquals(saved.copy(lastDate = null, lastOdometer = null), db.reminderDao().getForVehicle(car).single())

        val unanchored = db.reminderDao().getForVehicle(car).single()
        // Only the active flag changes; the anchor fields stay null.
        repository.setReminderActive(unanchored, false).join()
        assertEquals(unanchored.copy(active = false), db.reminderDao().getForVehicle(car).single())
        repository.deleteReminder(saved).join()
        assertEquals(emptyList<Reminder>(), db.reminderDao().getForVehicle(car))
    }
}
