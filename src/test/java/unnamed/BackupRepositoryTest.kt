/*
 * Opens two separate OpenOdoDatabase instances, seeds one with a fully filled vehicle plus a
 * second bare vehicle, exports it to JSON through BackupRepository, and restores that JSON into
 * the other. The restore must throw IllegalArgumentException with the one-vehicle message.
 * Afterwards the target must hold neither vehicles nor record types, which shows the refusal comes
 * before any row, even a shared record type, is written. open and close give each test fresh
 * databases and release them after it.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// A JSON backup of more than one vehicle is refused before anything is written.
@RunWith(RobolectricTestRunner::class)
class BackupRepositoryTest {
    /**
     * The backup is exported from source and restored into target. Keeping them apart lets an
     * empty target prove that nothing was imported.
     */
    private lateinit var source: OpenOdoDatabase
    private lateinit var target: OpenOdoDatabase

    @Before
    fun open() {
        source = OpenOdoDatabase(RuntimeEnvironment.getApplication(), null)
        target = OpenOdoDatabase(RuntimeEnvironment.getApplication(), null)
    }

    @After
    fun close() {
        source.close()
        target.close()
    }

    /**
     * Builds the ItemRepository that restoreJson takes as its second argument, using one
     * database's DAOs. The same financialCalculationsDao fills two constructor parameters.
     */
    private fun repositoryOf(db: OpenOdoDatabase) = ItemRepository(
        db, db.vehicleDao(), db.recordTypeDao(), db.fuelEntryDao(), db.expenseRecordDao(),
        db.financialCalculationsDao(), db.financialCalculationsDao(),
    )

    private fun vehicle(name: String) = VehicleEntity(
        id = 0L, name = name, make = "Toyota", model = "Corolla", year = 2019, vin = "JT2AE09W0P0038542", licensePlate = null,
        engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = 12_000_000L, odometerUnit = "KILOMETERS",
        defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false, archivedAtMillis = null,
        updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null, energyUnit = "KILOWATT_HOURS", createdAt = 1_690_000_000_000L,
    )

    /**
     * The note holds double quotes, so the exported JSON has characters it must escape.
     */
    private fun fuel(vehicleId: Long, date: String, odometer: Long, volume: Long, station: String?) = FuelEntryEntity(
        0L, vehicleId, date, odometer, "LIQUID", volume, null, 1_659L, "CAD", 6_520L, "CAD", "Regular",
        true, false, station, null, "note \"one\"", 11L, 12L,
    )

    /** One vehicle with two fuel entries and an expense of two line items; returns the vehicle id. */
    private suspend fun seed(name: String): Long {
        // insertVehicle and save return generated ids, which the later rows use as their vehicle
        // and record-type references.
        val car = source.vehicleDao().insertVehicle(vehicle(name))
        val oil = source.recordTypeDao().save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
        val filter = source.recordTypeDao().save(RecordTypeEntity(0L, "Air filter", ExpenseCategory.REPAIR))
        source.fuelEntryDao().insertFuel(fuel(car, "2026-03-02", 101_000_000L, 41_250L, "Shell, Main St"))
        source.fuelEntryDao().insertFuel(fuel(car, "2026-03-20", 101_600_000L, 38_000L, null))
        // The returned expense id ties both line items below to this expense, one per record type.
        val expense = source.expenseRecordDao().insert(ExpenseRecordEntity(
            0L, car, "SERVICE", "2026-03-10", 101_200_000L, "Oil and filter", "SHOP", "Joe's Garage", null, null, "ok", 5L, 6L,
        ))
        source.financialCalculationsDao().insertAll(listOf(
            ExpenseLineItem(0L, expense, oil, 7_999L, "CAD"), ExpenseLineItem(0L, expense, filter, 2_450L, "CAD"),
        ))
        return car
    }

    @Test
    fun aBackupOfTwoVehiclesIsRefusedAndChangesNothing() = runBlocking {
        seed("My car")
        // With a second, bare vehicle the source holds two vehicles, which is the case the restore
        // must refuse.
        source.vehicleDao().insertVehicle(vehicle("Second car"))
        val json = BackupRepository(source).exportJson()
        // fail throws an AssertionError rather than an IllegalArgumentException, so the catch
        // below cannot swallow it when the import succeeds.
        try {
            BackupRepository(target).restoreJson(json, repositoryOf(target))
            fail("a two-vehicle backup was imported")
        } catch (refused: IllegalArgumentException) {
            assertEquals("Import must contain exactly one vehicle", refused.message)
        }
        assertTrue(target.vehicleDao().observeVehicles().first().isEmpty())
        // Record types are checked too, because they are not tied to a vehicle and could be
        // written before the vehicle count is checked.
        assertTrue(target.recordTypeDao().observeRecordTypes().first().isEmpty())
    }
}
