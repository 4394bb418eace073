/*
 * Runs the DAO queries and the expense repositories against a real OpenOdoDatabase, writing rows
 * through the same DAOs the app uses. Before each test, two vehicles are inserted and their ids
 * are kept in car and van. Rows are written for both vehicles, so every per-vehicle read can be
 * checked to return only the rows asked for. The tests cover reminder reads, newest-first ordering
 * of fuel entries and expenses, replacing line items, deleting a vehicle together with its
 * dependent rows, and how ItemRepository and ExpenseRepository map stored rows to expense
 * summaries.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The DAO queries of DaoQueryTask run against the app's schema, fed through the app's own writes.
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var db: OpenOdoDatabase
    /**
     * Generated ids of the two vehicles, reassigned in open before every test.
     */
    private var car = 0L
    private var van = 0L

    @Before
    fun open() = runBlocking {
        db = OpenOdoDatabase(RuntimeEnvironment.getApplication(), null)
        car = db.vehicleDao().insertVehicle(vehicle("Corolla"))
        van = db.vehicleDao().insertVehicle(vehicle("Berlingo"))
    }

    @After
    fun close() = db.close()

    /**
     * energyUnit and createdAt are not passed, so the entity's defaults apply. make, model, vin
     * and openingOdometer are left null.
     */
    private fun vehicle(name: String) = VehicleEntity(
        id = 0L, name = name, make = null, model = null, year = 2019, vin = null, licensePlate = null,
        engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null, odometerUnit = "KILOMETERS",
        defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false, archivedAtMillis = null,
        updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null,
    )

    /**
     * volume is nullable, so a fill-up without a volume can be stored and read back as null.
     */
    private fun fuel(vehicleId: Long, date: String, odometer: Long, volume: Long?) = FuelEntryEntity(
        0L, vehicleId, date, odometer, "LIQUID", volume, null, 1_659L, "CAD", 6_520L, "CAD", "Regular",
        true, false, null, null, null, 1L, 2L,
    )

    /**
     * shop is nullable, so both a named shop and a missing one can be checked.
     */
    private fun expense(vehicleId: Long, date: String, odometer: Long, shop: String?) = ExpenseRecordEntity(
        0L, vehicleId, "SERVICE", date, odometer, null, "SHOP", shop, null, null, null, 1L, 2L,
    )

    @Test
    fun remindersComeBackInIdOrderWithTheirNulls() = runBlocking {
        val oil = db.recordTypeDao().save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
        val tires = db.recordTypeDao().save(RecordTypeEntity(0L, "Tire rotation", ExpenseCategory.SERVICE))
        // Reminder arguments run vehicle, record type, two interval values, anchor date, anchor
        // odometer, active. This first reminder fills every field.
        val first = db.reminderDao().insert(Reminder(0L, car, oil, 8_000_000L, 6, "2026-01-10", 120_000_000L, true))
        // This van reminder sits between the car's two reminders by id, so the car query must skip
        // it.
        db.reminderDao().insert(Reminder(0L, van, oil, null, 12, null, null, true))
        val second = db.reminderDao().insert(Reminder(0L, car, tires, null, null, null, null, false))

        val reminders = db.reminderDao().getForVehicle(car)
        // The ids come back in insertion order, which is id order, and the van's reminder is
        // absent.
        assertEquals(listOf(first, second), reminders.map { it.id })
        assertEquals(Reminder(first, car, oil, 8_000_000L, 6, "2026-01-10", 120_000_000L, true), reminders[0])
        assertEquals(Reminder(second, car, tires, null, null, null, null, false), reminders[1])
        // The first value emitted by the observing Flow matches the one-shot read.
        assertEquals(reminders, db.reminderDao().observeReminders(car).first())
        // Record types come back in the order written, which here is also alphabetical.
        assertEquals(listOf("Oil change", "Tire rotation"), db.recordTypeDao().observeRecordTypes().first().map { it.name })
    }

    @Test
    fun fuelEntriesAndExpensesComeNewestFirst() = runBlocking {
        val fuel = db.fuelEntryDao()
        val march = fuel.insertFuel(fuel(car, "2026-03-02", 101_000_000L, 41_250L))
        // Two entries share 2026-03-09, so ordering within a day is exercised. The lower reading
        // also has a null volume.
        val sameDayLower = fuel.insertFuel(fuel(car, "2026-03-09", 101_400_000L, null))
        val sameDayHigher = fuel.insertFuel(fuel(car, "2026-03-09", 101_700_000L, 38_000L))
        // The van's entry is the newest by date, yet it must not appear in the car's list.
        fuel.insertFuel(fuel(van, "2026-04-01", 5_000_000L, 50_000L))

        val entries = fuel.observeFuelEntries(car).first()
        // Dates run descending. Within 2026-03-09 the higher reading comes first, and it is also
        // the later insert.
        assertEquals(listOf(sameDayHigher, sameDayLower, march), entries.map { it.entryId })
        assertNull(entries[1].volumeMillilitres)
        // A missing volume and energy stay null rather than becoming zero.
        assertNull(entries[1].energyWattHours)
        assertEquals(41_250L, entries[2].volumeMillilitres)

        val expenses = db.expenseRecordDao()
        val older = expenses.insert(expense(car, "2025-11-20", 98_000_000L, "Garage Lapointe"))
        val newer = expenses.insert(expense(car, "2026-02-14", 100_500_000L, null))
        assertEquals(listOf(newer, older), expenses.observeByVehicle(car).first().map { it.id })
        // The order of getForVehicle is not asserted, so its ids are compared as a set.
        assertEquals(setOf(newer, older), expenses.getForVehicle(car).map { it.id }.toSet())
        val stored = expenses.getById(newer)!!
        assertNull(stored.shopName)
        assertNull(stored.description)
        assertEquals("Garage Lapointe", expenses.getById(older)!!.shopName)
        // An id that was never generated yields null rather than an exception.
        assertNull(expenses.getById(-1L))
    }

    @Test
    fun lineItemsAreReadAndReplacedPerExpense() = runBlocking {
        val expenses = db.expenseRecordDao()
        val items = db.financialCalculationsDao()
        val service = expenses.insert(expense(car, "2026-02-14", 100_500_000L, null))
        val repair = expenses.insert(expense(car, "2026-02-20", 100_900_000L, null))
        // Type ids 3 to 6 are plain numbers, not record types saved in this test.
        items.insertAll(listOf(ExpenseLineItem(0L, service, 3L, 8_999L, "CAD"), ExpenseLineItem(0L, service, 4L, 2_500L, "CAD")))
        items.insertAll(listOf(ExpenseLineItem(0L, repair, 5L, 41_000L, "CAD")))

        assertEquals(listOf(8_999L, 2_500L), items.getForExpense(service).map { it.costMinor })
        // getForSummaries reads the line items of several expenses in one call. summaryId carries
        // each item's expense id, giving service, service, repair.
        assertEquals(listOf(service, service, repair), items.getForSummaries(listOf(service, repair)).map { it.summaryId })

        // Deleting and then saving replaces the service expense's items, so only type 6 remains
        // while repair's single item is untouched.
        items.deleteForExpense(service)
        items.save(listOf(ExpenseLineItem(0L, service, 6L, 1_200L, "CAD")))
        assertEquals(listOf(6L), items.getForExpense(service).map { it.typeId })
        assertEquals(listOf(41_000L), items.getForExpense(repair).map { it.costMinor })
    }

    @Test
    fun deletingAVehicleTakesAllItsRowsAndOnlyThose() = runBlocking {
        val oil = db.recordTypeDao().save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
        for (vehicleId in listOf(car, van)) {
            db.fuelEntryDao().insertFuel(fuel(vehicleId, "2026-03-02", 101_000_000L, 41_250L))
            val expense = db.expenseRecordDao().insert(expense(vehicleId, "2026-02-14", 100_500_000L, null))
            db.financialCalculationsDao().insertAll(listOf(ExpenseLineItem(0L, expense, oil, 8_999L, "CAD")))
            db.reminderDao().insert(Reminder(0L, vehicleId, oil, 8_000_000L, 6, null, null, true))
        }
        // The car's expense id is taken before the delete, because getForVehicle can no longer
        // find it afterwards.
        val carExpense = db.expenseRecordDao().getForVehicle(car).single().id

        // One delete of the vehicle must also remove its fuel entries, expenses, their line items
        // and its reminders.
        db.vehicleDao().delete(car)

        assertEquals(listOf("Berlingo"), db.vehicleDao().observeVehicles().first().map { it.name })
        assertEquals(0, db.fuelEntryDao().observeFuelEntries(car).first().size)
        assertEquals(0, db.expenseRecordDao().getForVehicle(car).size)
        assertEquals(0, db.financialCalculationsDao().getForExpense(carExpense).size)
        assertEquals(0, db.reminderDao().getForVehicle(car).size)
        // Each row of the van, one of every kind, must survive the car's deletion.
        val vanExpense = db.expenseRecordDao().getForVehicle(van).single().id
        assertEquals(1, db.fuelEntryDao().observeFuelEntries(van).first().size)
        assertEquals(1, db.financialCalculationsDao().getForExpense(vanExpense).size)
        assertEquals(1, db.reminderDao().getForVehicle(van).size)
    }

    @Test
    fun theRepositoryLoadsExpensesWithTheirLineItems() = runBlocking {
        val items = db.financialCalculationsDao()
        // As in repositoryOf, the line-item DAO is passed for both of its parameters.
        val repository = ItemRepository(db, db.vehicleDao(), db.recordTypeDao(), db.fuelEntryDao(), db.expenseRecordDao(), items, items)
        val service = db.expenseRecordDao().insert(expense(car, "2026-02-14", 100_500_000L, "Garage Lapointe"))
        val bare = db.expenseRecordDao().insert(expense(car, "2026-03-01", 100_900_000L, null))
        items.insertAll(listOf(ExpenseLineItem(0L, service, 3L, 8_999L, "CAD"), ExpenseLineItem(0L, service, 4L, 2_500L, "CAD")))

        val summaries = repository.loadSummaries(car).associateBy { it.id }
        assertEquals(setOf(service, bare), summaries.keys)
        // The stored type ids come back as paymentMethodId and the costs as amount.amount, in
        // insertion order: 3 to 8_999 and 4 to 2_500.
        assertEquals(listOf(3L to 8_999L, 4L to 2_500L), summaries.getValue(service).lineItems.map { (it as LineItem).paymentMethodId to it.amount.amount })
        // An expense with no line items is still returned, with an empty list.
        assertEquals(0, summaries.getValue(bare).lineItems.size)
        val one = repository.loadSummary(service)!!
        // The stored text date becomes a LocalDate and the SHOP string becomes PerformedBy.SHOP.
        assertEquals(java.time.LocalDate.of(2026, 2, 14), one.date)
        assertEquals(PerformedBy.SHOP, one.performedBy)
        assertEquals(2, one.lineItems.size)
        assertNull(repository.loadSummary(-1L))
        val observed = ExpenseRepository(db.expenseRecordDao(), items).observeRecords(car).first()
        // Newest first: bare, dated 2026-03-01, comes before service, dated 2026-02-14, each with
        // its own line-item count.
        assertEquals(listOf(bare, service), observed.map { it.id })
        assertEquals(listOf(0, 2), observed.map { it.lineItems.size })
    }
}
