package ca.solmeno.openodo

import android.view.View
import android.view.ViewGroup
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ExpenseCategory
import unnamed.RecordTypeEntity
import unnamed.Reminder
import unnamed.VehicleEntity

// An expense with two line items is added from the Dashboard (an untouched editor closes without asking), refused while a shop has no name, shown in
// History with its total, edited and deleted; the reminder of its record type follows it.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class ExpensesTest {
    private val app = RuntimeEnvironment.getApplication() as OpenOdoApp
    private lateinit var activity: MainActivity
    private val screen: View get() = activity.window.decorView

    private fun settle(done: (List<String>) -> Boolean) = activity.settle(done)

    private fun click(text: String, then: (List<String>) -> Boolean) {
        screen.find(text)!!.performClick()
        settle(then)
    }

    private fun type(label: String, value: String) = screen.field(label)!!.setText(value)

    private fun reminder(): Reminder = runBlocking { app.database.reminderDao().getForVehicle(1L).single() }

    @Test
    fun addEditAndDeleteAnExpense() {
        runBlocking {
            val car = app.database.vehicleDao().insertVehicle(
                VehicleEntity(
                    id = 0L, name = "Outback", make = "Subaru", model = "Outback", year = 2019, vin = null, licensePlate = null,
                    engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null,
                    odometerUnit = "KILOMETERS", defaultSyncAccountId = null, defaultSyncAccountType = null,
                    isArchived = false, archivedAtMillis = null, updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null,
                ),
            )
            val oil = app.database.recordTypeDao().save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
            app.database.recordTypeDao().save(RecordTypeEntity(0L, "Air filter", ExpenseCategory.SERVICE))
            app.database.reminderDao().insert(Reminder(0L, car, oil, 8_000_000L, 12, "2025-05-03", 50_000_000L, true))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { "Expense" in it }

        // Untouched, the editor closes without asking (to History, where the expenses are listed).
        click("Expense") { "Add expense" in it && "Oil change (CAD)" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        settle { "No entries yet" in it && "Discard changes?" !in it }
        click("Dashboard") { "Expense" in it }
        click("Expense") { "Add expense" in it && "Oil change (CAD)" in it }
        type("Odometer (km)", "61000")
        type("Description (optional)", "Spring service")
        type("Oil change (CAD)", "89.50")
        type("Air filter (CAD)", "24.25")
        click("Shop") { "Shop name" in it }
        click("Save") { "Enter the shop's name." in it }
        click("Self") { "Shop name" !in it }
        click("Save") { "History" in it && "113.75 CAD" in it }
        assertTrue(screen.texts().toString(), "Oil change, Air filter" in screen.texts())
        val today = LocalDate.now().toString()
        assertEquals(today to 61_000_000L, reminder().let { it.anchorDate to it.anchorOdometerMetres })

        click("Oil change, Air filter") { "Edit" in it }
        click("Edit") { "Edit expense" in it && "Spring service" in it && "61,000" in it }
        type("Air filter (CAD)", "")
        type("Oil change (CAD)", "92")
        click("Save") { "92.00 CAD" in it }
        assertFalse(screen.texts().toString(), "Oil change, Air filter" in screen.texts())
        assertEquals(today to 61_000_000L, reminder().let { it.anchorDate to it.anchorOdometerMetres })

        click("Delete") { "Delete expense record?" in it }
        // The dialog is shown over the content, after it in the root frame.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        root.getChildAt(root.childCount - 1).find("Delete")!!.performClick()
        settle { "92.00 CAD" !in it && "Delete expense record?" !in it }
        assertEquals(null to null, reminder().let { it.anchorDate to it.anchorOdometerMetres })
    }
}
