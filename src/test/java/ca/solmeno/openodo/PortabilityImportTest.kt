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

// Restoring a one-vehicle JSON backup, refusing a two-vehicle one, and importing another app's CSV export
// with its expense types wired to this app's categories.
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

    @Test
    fun restoresABackupRefusesTwoVehiclesAndImportsAWiredCsv() {
        seedGarage(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        activity.settle { "Add fuel" in it }
        screen.find("Settings")!!.performClick()
        activity.settle { "No portability operation yet" in it }
        val corolla = garage().single()

        // The backup of one vehicle restores as a second vehicle with all its data.
        activity.pickDocument("Restore JSON backup", activity.backup("one.json"))
        activity.settle { "JSON backup restored" in it && "2 vehicles" in it }
        assertEquals(listOf(corolla, corolla), garage())

        // A backup of both vehicles is refused and changes nothing.
        activity.pickDocument("Restore JSON backup", activity.backup("two.json"))
        activity.settle { "Import must contain exactly one vehicle" in it }
        assertEquals(listOf(corolla, corolla), garage())

        // The other app's export: its two expense types are shown for wiring; Reset drops the pending import.
        val csv = Uri.parse("content://documents/other.csv")
        val text = "Date,Odometer,Type,Total cost,Currency,Notes\r\n" +
            "2026-05-02,15200,Tires,640.00,CAD,Winter set\r\n" +
            "2026-05-09,15350,Car wash,15.50,CAD,\r\n" +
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
        activity.settle { "Expense type wiring" !in it && "3 vehicles" in it }
        assertEquals(
            listOf(
                "Imported vehicle", emptyList<String>(),
                listOf("2026-05-02 REPAIR 15200000 Tires 64000 CAD", "2026-05-09 OTHER 15350000 Car wash 1550 CAD",
                    "2026-06-01 REPAIR 16010000 Tires 112000 CAD"),
            ),
            garage().single { it[0] == "Imported vehicle" },
        )
    }
}
