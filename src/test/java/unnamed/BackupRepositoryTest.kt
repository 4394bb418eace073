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
import java.time.LocalDate

// CSV export and the JSON backup, written from data the app's own DAOs stored, and read back through importBundle.
@RunWith(RobolectricTestRunner::class)
class BackupRepositoryTest {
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

    private fun fuel(vehicleId: Long, date: String, odometer: Long, volume: Long, station: String?) = FuelEntryEntity(
        0L, vehicleId, date, odometer, "LIQUID", volume, null, 1_659L, "CAD", 6_520L, "CAD", "Regular",
        true, false, station, null, "note \"one\"", 11L, 12L,
    )

    /** One vehicle with two fuel entries and an expense of two line items; returns the vehicle id. */
    private suspend fun seed(name: String): Long {
        val car = source.vehicleDao().insertVehicle(vehicle(name))
        val oil = source.recordTypeDao().save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
        val filter = source.recordTypeDao().save(RecordTypeEntity(0L, "Air filter", ExpenseCategory.REPAIR))
        source.fuelEntryDao().insertFuel(fuel(car, "2026-03-02", 101_000_000L, 41_250L, "Shell, Main St"))
        source.fuelEntryDao().insertFuel(fuel(car, "2026-03-20", 101_600_000L, 38_000L, null))
        val expense = source.expenseRecordDao().insert(Account(
            0L, car, "SERVICE", "2026-03-10", 101_200_000L, "Oil and filter", "SHOP", "Joe's Garage", null, null, "ok", 5L, 6L,
        ))
        source.financialCalculationsDao().insertAll(listOf(
            ExpenseLineItem(0L, expense, oil, 7_999L, "CAD"), ExpenseLineItem(0L, expense, filter, 2_450L, "CAD"),
        ))
        return car
    }

    @Test
    fun csvFieldsWithCommaOrQuoteAreQuoted() = runBlocking {
        assertEquals("\"Shell, Main St\"", BackupRepository.csvField("Shell, Main St"))
        assertEquals("\"12\"\" rims\"", BackupRepository.csvField("12\" rims"))
        assertEquals("\"two\nlines\"", BackupRepository.csvField("two\nlines"))
        assertEquals("Regular", BackupRepository.csvField("Regular"))
        assertEquals("", BackupRepository.csvField(null))

        seed("My car")
        val backup = BackupRepository(source)
        val fuelLines = backup.exportCsv(CsvSelector(0)).split("\r\n").filter { it.isNotEmpty() }
        assertEquals(3, fuelLines.size)
        assertEquals(BackupRepository.FUEL_HEADER.joinToString(","), fuelLines[0])
        assertEquals(
            "My car,2026-03-02,101000000,LIQUID,41250,,1659,CAD,6520,CAD,Regular,true,false,\"Shell, Main St\",\"note \"\"one\"\"\"",
            fuelLines[1],
        )
        val expenseLines = backup.exportCsv(CsvSelector(1)).split("\r\n").filter { it.isNotEmpty() }
        assertEquals(
            listOf(
                BackupRepository.EXPENSE_HEADER.joinToString(","),
                "My car,2026-03-10,SERVICE,101200000,Oil and filter,SHOP,Joe's Garage,,ok,Oil change 7999 CAD; Air filter 2450 CAD",
            ),
            expenseLines,
        )
    }

    @Test
    fun csvReaderReadsBackWhatTheExportWrites() = runBlocking {
        seed("My car")
        val rows = CsvReader.parse(BackupRepository(source).exportCsv(CsvSelector(0)))
        assertEquals(3, rows.size)
        assertEquals(BackupRepository.FUEL_HEADER, rows[0])
        assertEquals(listOf("Shell, Main St", "note \"one\""), rows[1].takeLast(2))
        assertEquals(listOf(listOf("a", "two\nlines", ""), listOf("b", "c", "d")), CsvReader.parse("a,\"two\nlines\",\r\n\nb,c,d"))
    }

    @Test
    fun jsonBackupRestoresTheVehicleWithItsEntriesAndExpenses() = runBlocking {
        // A record type already in the target shifts the ids the imported types get.
        target.recordTypeDao().save(RecordTypeEntity(0L, "Wipers", ExpenseCategory.OTHER))
        seed("My car")
        val json = BackupRepository(source).exportJson()

        val vehicleId = BackupRepository(target).restoreJson(json, repositoryOf(target))!!

        val vehicles = target.vehicleDao().observeVehicles().first()
        assertEquals(listOf(vehicleId), vehicles.map { it.id })
        val restored = vehicles.single()
        assertEquals(listOf("My car", "Toyota", "Corolla", 2019, "JT2AE09W0P0038542", "FUEL", "LITRES", "CAD", 12_000_000L),
            listOf(restored.name, restored.make, restored.model, restored.year, restored.vin, restored.engineType,
                restored.fuelUnit, restored.currency, restored.openingOdometer))
        assertEquals(DistanceUnit.KILOMETERS, restored.odometerUnit)

        val original = source.fuelEntryDao().observeFuelEntries(1L).first()
        val copied = target.fuelEntryDao().observeFuelEntries(vehicleId).first()
        assertEquals(2, copied.size)
        for ((before, after) in original.zip(copied)) {
            assertEquals(listOf(before.date, before.odometerMetres, before.kind, before.volumeMillilitres, before.totalCostMinor,
                before.stationName, before.notes, before.fullTank, before.createdAt, before.updatedAt),
                listOf(after.date, after.odometerMetres, after.kind, after.volumeMillilitres, after.totalCostMinor,
                    after.stationName, after.notes, after.fullTank, after.createdAt, after.updatedAt))
        }

        val types = target.recordTypeDao().observeRecordTypes().first().associate { it.id to it.name }
        @Suppress("UNCHECKED_CAST")
        val expenses = repositoryOf(target).loadSummaries(vehicleId) as List<ExpenseRecord>
        val expense = expenses.single()
        assertEquals(LocalDate.of(2026, 3, 10), expense.date)
        assertEquals("Joe's Garage", expense.shopName)
        assertEquals(
            listOf("Oil change" to 7_999L, "Air filter" to 2_450L),
            expense.lineItems.map { types[it.paymentMethodId] to it.amount.amount },
        )
    }

    @Test
    fun exportsAreWrittenThroughTheContentResolverAndRestoredFromIt() = runBlocking {
        seed("My car")
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val status = StateFactory.mutableStateOf("No portability operation yet") as StateHolder<String>
        val resolver = org.robolectric.Shadows.shadowOf(context.contentResolver)
        val csvUri = android.net.Uri.parse("content://documents/fuel.csv")
        val csv = java.io.ByteArrayOutputStream()
        resolver.registerOutputStream(csvUri, csv)
        exportFuelCsv(context, csvUri, BackupRepository(source), status)
        assertEquals("Fuel CSV exported", status.value)
        assertEquals(BackupRepository(source).exportCsv(CsvSelector(0)), csv.toString("UTF-8"))

        val jsonUri = android.net.Uri.parse("content://documents/backup.json")
        val json = java.io.ByteArrayOutputStream()
        resolver.registerOutputStream(jsonUri, json)
        exportJsonBackup(context, jsonUri, BackupRepository(source), status)
        assertEquals("JSON backup created", status.value)
        resolver.registerInputStream(jsonUri, java.io.ByteArrayInputStream(json.toByteArray()))
        val vehicleId = BackupRepository(target).restoreJsonBackup(context, jsonUri, repositoryOf(target))!!
        assertEquals(2, target.fuelEntryDao().observeFuelEntries(vehicleId).first().size)
    }

    @Test
    fun aCsvExportWithTwoExpenseTypesIsImportedUnderTheChosenCategories() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val uri = android.net.Uri.parse("content://documents/other.csv")
        val text = "Date,Odometer,Type,Total cost,Currency,Notes,Ignored\r\n" +
            "2026-02-01,10500,Tires,\"1,200.50\",EUR,\"winter, studded\",x\r\n" +
            "2026-02-14 10:30,10720,Car wash,12.00,EUR,,y\r\n" +
            "2026-03-01,11000,Tires,80,EUR,,z\r\n"
        org.robolectric.Shadows.shadowOf(context.contentResolver).registerInputStream(uri, java.io.ByteArrayInputStream(text.toByteArray()))
        val backup = BackupRepository(target)
        val pending = backup.readCsvImport(context, uri)
        assertEquals(listOf("Tires", "Car wash"), pending.expenseTypes)

        val mapping = mapOf("Tires" to ExpenseCategory.REPAIR, "Car wash" to ExpenseCategory.OTHER)
        val vehicleId = backup.applyCsvImport(pending, mapping, repositoryOf(target))!!

        val types = target.recordTypeDao().observeRecordTypes().first().associate { it.id to it }
        @Suppress("UNCHECKED_CAST")
        val expenses = (repositoryOf(target).loadSummaries(vehicleId) as List<ExpenseRecord>).sortedBy { it.date }
        assertEquals(
            listOf(
                listOf(LocalDate.of(2026, 2, 1), ExpenseCategory.REPAIR, 10_500_000L, "winter, studded", "Tires", 120_050L),
                listOf(LocalDate.of(2026, 2, 14), ExpenseCategory.OTHER, 10_720_000L, null, "Car wash", 1_200L),
                listOf(LocalDate.of(2026, 3, 1), ExpenseCategory.REPAIR, 11_000_000L, null, "Tires", 8_000L),
            ),
            expenses.map { expense ->
                val item = expense.lineItems.single()
                listOf(expense.date, expense.category, expense.odometer, expense.notes, types.getValue(item.paymentMethodId).name, item.amount.amount)
            },
        )
        assertEquals(ExpenseCategory.OTHER, types.values.single { it.name == "Car wash" }.category)
    }

    @Test
    fun aBackupOfTwoVehiclesIsRefusedAndChangesNothing() = runBlocking {
        seed("My car")
        source.vehicleDao().insertVehicle(vehicle("Second car"))
        val json = BackupRepository(source).exportJson()
        try {
            BackupRepository(target).restoreJson(json, repositoryOf(target))
            fail("a two-vehicle backup was imported")
        } catch (refused: IllegalArgumentException) {
            assertEquals("Import must contain exactly one vehicle", refused.message)
        }
        assertTrue(target.vehicleDao().observeVehicles().first().isEmpty())
        assertTrue(target.recordTypeDao().observeRecordTypes().first().isEmpty())
    }
}
