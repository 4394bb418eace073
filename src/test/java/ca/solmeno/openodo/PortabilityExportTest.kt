/*
 * Seeds a Corolla through the DAOs, opens Settings and runs each export through a document picker
 * that the test answers at once. document registers a ByteArrayOutputStream for a content URI with
 * the shadow content resolver, so what the app writes to that URI can be read back and compared
 * with the expected CSV text or JSON. The cancelled backup in the middle checks that a cancelled
 * pick writes nothing and that the status line keeps the last export's message.
 */
package ca.solmeno.openodo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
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
import unnamed.FuelEntryEntity
import unnamed.RecordTypeEntity
import unnamed.VehicleEntity

/** A vehicle with two fuel entries and an expense of one line item, stored through the DAOs. */
fun seedGarage(app: OpenOdoApp) = runBlocking {
    val db = app.database
    val car = db.vehicleDao().insertVehicle(
        VehicleEntity(
            id = 0L, name = "Corolla", make = "Toyota", model = "Corolla", year = 2018, vin = null, licensePlate = null,
            engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = 95_000_000L,
            odometerUnit = "KILOMETERS", defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false,
            archivedAtMillis = null, updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null,
        ),
    )
    db.fuelEntryDao().insertFuel(FuelEntryEntity(0L, car, "2026-04-01", 104_800_000L, "LIQUID", 40_000L, null, 1_659L, "CAD",
        6_636L, "CAD", "Regular", true, false, "Esso, King St", null, null, 1L, 1L))
    // The second entry has no station and notes holding double quotes, which exercise CSV quoting
    // and JSON nulls.
    db.fuelEntryDao().insertFuel(FuelEntryEntity(0L, car, "2026-04-15", 105_400_000L, "LIQUID", 35_500L, null, 1_709L, "CAD",
        6_067L, "CAD", "Regular", true, false, null, null, "a \"quick\" top-up", 2L, 2L))
    val oil = db.recordTypeDao().save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
    val expense = db.expenseRecordDao().insert(ExpenseRecordEntity(0L, car, "SERVICE", "2026-04-10", 105_000_000L, "Oil and filter", "SHOP",
        "Quick Lube", null, null, null, 3L, 3L))
    db.financialCalculationsDao().insertAll(listOf(ExpenseLineItem(0L, expense, oil, 8_999L, "CAD")))
}

/** Clicks [button] and answers the document picker it opens with [document] (null: the user cancels). */
fun MainActivity.pickDocument(button: String, document: Uri?): Intent {
    window.decorView.find(button)!!.performClick()
    val request = shadowOf(this).nextStartedActivityForResult
    // A null document answers RESULT_CANCELED with no data Intent; otherwise RESULT_OK carries the
    // URI.
    shadowOf(this).receiveResult(request.intent, if (document != null) Activity.RESULT_OK else Activity.RESULT_CANCELED,
        document?.let { Intent().setData(it) })
    // Returns the picker's intent so callers can check its action, type and suggested title.
    return request.intent
}

// The fuel CSV, the expense CSV and the JSON backup, each written to the document the user picks.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class PortabilityExportTest {
    private val app = RuntimeEnvironment.getApplication() as OpenOdoApp

    private fun document(name: String): Pair<Uri, ByteArrayOutputStream> {
        val uri = Uri.parse("content://documents/$name")
        val bytes = ByteArrayOutputStream()
        // The app's output stream for this URI then writes into bytes.
        shadowOf(app.contentResolver).registerOutputStream(uri, bytes)
        return uri to bytes
    }

    @Test
    fun eachExportWritesItsDataToThePickedDocument() {
        seedGarage(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.settle { "Add fuel" in it }
        activity.window.decorView.find("Settings")!!.performClick()
        // The status line starts with this text before any export.
        activity.settle { "No portability operation yet" in it }

        val (fuelUri, fuel) = document("fuel.csv")
        val picker = activity.pickDocument("Export fuel CSV", fuelUri)
        assertEquals(listOf(Intent.ACTION_CREATE_DOCUMENT, "text/csv", "openodo-fuel.csv"),
            listOf(picker.action, picker.type, picker.getStringExtra(Intent.EXTRA_TITLE)))
        activity.settle { "Fuel CSV exported" in it }
        // Rows end in CRLF and carry raw stored values, such as 104800000 m and 6636 minor units.
        // A null energy or note is an empty field, a field holding a comma is quoted, and inner
        // quotes are doubled inside a quoted field.
        assertEquals(
            "vehicle,date,odometerMetres,kind,volumeMillilitres,energyWattHours,unitPriceMilli,unitPriceCurrency,totalCostMinor," +
                "totalCostCurrency,fuelLabel,fullTank,missedPreviousFillUp,stationName,notes\r\n" +
                "Corolla,2026-04-01,104800000,LIQUID,40000,,1659,CAD,6636,CAD,Regular,true,false,\"Esso, King St\",\r\n" +
                "Corolla,2026-04-15,105400000,LIQUID,35500,,1709,CAD,6067,CAD,Regular,true,false,,\"a \"\"quick\"\" top-up\"\r\n",
            fuel.toString("UTF-8"),
        )

        val (expenseUri, expenses) = document("expenses.csv")
        activity.pickDocument("Export expense CSV", expenseUri)
        activity.settle { "Expense CSV exported" in it }
        // The lineItems field joins the record type's name, the cost in minor units and its
        // currency: Oil change 8999 CAD.
        assertEquals(
            "vehicle,date,category,odometerMetres,description,performedBy,shopName,warrantyUntil,notes,lineItems\r\n" +
                "Corolla,2026-04-10,SERVICE,105000000,Oil and filter,SHOP,Quick Lube,,,Oil change 8999 CAD\r\n",
            expenses.toString("UTF-8"),
        )

        // Cancelling the picker writes nothing and leaves the status line as it was.
        val written = fuel.size() + expenses.size()
        activity.pickDocument("Create JSON backup", null)
        // There is no new text to wait for, so the looper is idled once.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(written, fuel.size() + expenses.size())
        assertEquals(true, "Expense CSV exported" in activity.window.decorView.texts())

        val (jsonUri, json) = document("backup.json")
        activity.pickDocument("Create JSON backup", jsonUri)
        activity.settle { "JSON backup created" in it }
        val backup = Json.parseToJsonElement(json.toString("UTF-8")).jsonObject
        // Reads the named fields of each object in an array; a JSON null or a missing key gives
        // null.
        fun rows(key: String, vararg fields: String) =
            backup.getValue(key).jsonArray.map { row -> fields.map { row.jsonObject[it]?.jsonPrimitive?.contentOrNull } }
        assertEquals(listOf(listOf("Corolla", "Toyota", "Corolla")), rows("vehicles", "name", "make", "model"))
        assertEquals(listOf(listOf("Oil change", "SERVICE")), rows("recordTypes", "name", "category"))
        // The second entry's station is a JSON null, read back as null.
        assertEquals(
            listOf(listOf("2026-04-01", "104800000", "6636", "Esso, King St"), listOf("2026-04-15", "105400000", "6067", null)),
            rows("fuelEntries", "date", "odometerMetres", "totalCostMinor", "stationName"),
        )
        assertEquals(listOf(listOf("2026-04-10", "Oil and filter", "Quick Lube")), rows("expenses", "date", "description", "shopName"))
        val items = backup.getValue("expenses").jsonArray.single().jsonObject.getValue("lineItems").jsonArray
        // costMinor is printed through JsonElement.toString, so a number shows as 8999 while a
        // string would keep its quotes.
        assertEquals(listOf("8999 CAD"), items.map { it.jsonObject.let { item -> "${item["costMinor"]} ${item["costCurrency"]!!.jsonPrimitive.content}" } })
    }
}
