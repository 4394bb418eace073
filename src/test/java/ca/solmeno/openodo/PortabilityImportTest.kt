package ca.solmeno.openodo

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ExpenseRecordEntity
import unnamed.ExpenseCategory
import unnamed.ExpenseLineItem
import unnamed.RecordTypeEntity

// Restoring a one-vehicle JSON backup and importing another app's CSV export with its expense types wired to this
// app's categories, each into an empty garage.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class PortabilityImportTest {
    private val app = RuntimeEnvironment.getApplication() as OpenOdoApp
    private val db = app.database

    /** Writes a JSON backup through "Create JSON backup" and returns it as a document to open. */
    private fun MainActivity.backup(name: String): Uri {
        val written = ByteArrayOutputStream()
        val uri = Uri.parse("content://documents/$name")
        shadowOf(app.contentResolver).registerOutputStream(uri, written)
        pickDocument("Create JSON backup", uri)
        settle { "JSON backup created" in it }
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(written.toByteArray()))
        return uri
    }

    /** Per vehicle name: its fuel entries (date, odometer) and expenses (date, category, line items as type and cost). */
    private fun garage() = runBlocking {
        val types = db.recordTypeDao().observeRecordTypes().first().associate { it.id to it.name }
        db.vehicleDao().observeVehicles().first().map { vehicle ->
            val expenses = db.expenseRecordDao().getForVehicle(vehicle.id)
            val items = if (expenses.isEmpty()) emptyList() else db.financialCalculationsDao().getForSummaries(expenses.map { it.id })
            listOf(
                vehicle.name,
                db.fuelEntryDao().observeFuelEntries(vehicle.id).first().map { "${it.date} ${it.odometerMetres}" }.sorted(),
                expenses.map { expense ->
                    "${expense.date} ${expense.category} ${expense.odometerMetres} " +
                        items.filter { it.expenseRecordId == expense.id }.joinToString { "${types[it.typeId]} ${it.costMinor} ${it.costCurrency}" }
                }.sorted(),
            )
        }
    }

    /** Picks [category] on the wiring row of the expense [type]. */
    private fun View.wire(type: String, category: String) {
        val label = find(type)!!
        val row = (label.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(label) + 1) }
        row.find(category)!!.performClick()
    }

    /** Deletes every vehicle with its data and waits for the empty garage, then opens Settings. */
    private fun MainActivity.emptyGarage() {
        runBlocking { db.vehicleDao().observeVehicles().first().forEach { db.vehicleDao().delete(it.id) } }
        settle { "Your garage is empty" in it }
        window.decorView.find("Settings")!!.performClick()
        settle { "No portability operation yet" in it }
    }

    @Test
    fun restoresABackupAndImportsAWiredCsvIntoAnEmptyGarage() {
        seedGarage(app)
        runBlocking {
            // A second expense, of two line items.
            val brakes = db.recordTypeDao().save(RecordTypeEntity(0L, "Brake pads", ExpenseCategory.REPAIR))
            val expense = db.expenseRecordDao().insert(ExpenseRecordEntity(0L, 1L, "REPAIR", "2026-04-20", 105_600_000L, null, "SELF", null, null,
                null, null, 4L, 4L))
            db.financialCalculationsDao().insertAll(listOf(ExpenseLineItem(0L, expense, brakes, 50_000L, "CAD"),
                ExpenseLineItem(0L, expense, brakes, 2_500L, "CAD")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        activity.settle { "Add fuel" in it }
        screen.find("Settings")!!.performClick()
        activity.settle { "No portability operation yet" in it }
        val corolla = garage().single()
        val backup = activity.backup("one.json")

        // The backup restores whole although the first vehicle moves the app to the dashboard mid-restore.
        activity.emptyGarage()
        activity.pickDocument("Restore JSON backup", backup)
        activity.settle { garage() == listOf(corolla) }
        assertEquals(listOf(corolla), garage())

        // The other app's export: its two expense types are shown for wiring; Reset drops the pending import.
        activity.emptyGarage()
        val csv = Uri.parse("content://documents/other.csv")
        val text = "Date,Odometer,Type,Total cost,Currency,Notes\r\n" +
            "2026-05-02,15200,Tires,640.00,CAD,Winter set\r\n" +
            "2026-05-09,15350,Car wash,15.50,CAD,\r\n" +
            "2026-05-20,15600,Car wash,12.00,CAD,\r\n" +
            "2026-06-01,16010,Tires,\"1,120.00\",CAD,\"studded, mounted\"\r\n"
        shadowOf(app.contentResolver).registerInputStream(csv, ByteArrayInputStream(text.toByteArray()))
        activity.pickDocument("Import Drivvo / Fuelio CSV", csv)
        activity.settle { "Expense type wiring" in it }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Tires", "Car wash", "Reset", "Apply import")))
        screen.find("Reset")!!.performClick()
        activity.settle { "Expense type wiring" !in it }

        shadowOf(app.contentResolver).registerInputStream(csv, ByteArrayInputStream(text.toByteArray()))
        activity.pickDocument("Import Drivvo / Fuelio CSV", csv)
        activity.settle { "Expense type wiring" in it }
        screen.wire("Tires", "Repair")
        screen.wire("Car wash", "Other")
        screen.find("Apply import")!!.performClick()
        val imported = listOf(
            "Imported vehicle", emptyList<String>(),
            listOf("2026-05-02 REPAIR 15200000 Tires 64000 CAD", "2026-05-09 OTHER 15350000 Car wash 1550 CAD",
                "2026-05-20 OTHER 15600000 Car wash 1200 CAD", "2026-06-01 REPAIR 16010000 Tires 112000 CAD"),
        )
        activity.settle { garage() == listOf(imported) }
        assertEquals(listOf(imported), garage())
    }
}
