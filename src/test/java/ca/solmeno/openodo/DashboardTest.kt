/*
 * Inserts the vehicle through its DAO before MainActivity starts, then drives the screen by
 * visible text. find walks the view tree depth first for an exact text, and settle idles the main
 * looper until a predicate over the screen's texts holds. Each call to open inserts the vehicle
 * again and builds a new activity. It then clicks one quick action and waits for the editor's Save
 * button, so the three checks in the test each start from a freshly built Dashboard.
 */
package ca.solmeno.openodo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.VehicleEntity

/** The first view, depth first, whose text is [text]. */
fun View.find(text: String): View? = when {
    // Matches the whole text, not a part of it; Button and EditText are TextViews too, so they
    // match by their label or content.
    this is TextView && this.text.toString() == text -> this
    // firstNotNullOfOrNull stops at the first child whose subtree yields a match, so earlier
    // children win over later ones.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
    else -> null
}

/** Idles the main looper until [done] holds for the texts on screen (Room reads off the main thread), at most 10 s. */
fun settle(activity: MainActivity, done: (List<String>) -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    // At the deadline the loop just stops without failing; the caller's assertions then report
    // what was on screen.
    while (!done(activity.window.decorView.texts()) && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

// With one vehicle, the dashboard shows it and its quick actions open the fuel, expense and reminder editors.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class DashboardTest {
    private fun startWithOneVehicle(): MainActivity {
        val app = RuntimeEnvironment.getApplication() as OpenOdoApp
        runBlocking {
            app.database.vehicleDao().insertVehicle(
                VehicleEntity(
                    id = 0L, name = "Tacoma", make = "Toyota", model = "Tacoma", year = 2020, vin = null, licensePlate = null,
                    engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null,
                    odometerUnit = "KILOMETERS", defaultSyncAccountId = null, defaultSyncAccountType = null,
                    isArchived = false, archivedAtMillis = null, updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null,
                ),
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { "Add fuel" in it }
        return activity
    }

    private fun open(action: String): List<String> {
        val activity = startWithOneVehicle()
        val dashboard = activity.window.decorView.texts()
        assertTrue(dashboard.toString(), "Tacoma" in dashboard && "Expense" in dashboard && "Reminder" in dashboard)
        // The !! turns a missing text into a NullPointerException, so a missing action fails here
        // rather than passing silently.
        activity.window.decorView.find(action)!!.performClick()
        settle(activity) { "Save" in it }
        return activity.window.decorView.texts()
    }

    @Test
    fun quickActionsOpenTheEditors() {
        val fuel = open("Add fuel")
        // The seeded KILOMETERS unit and CAD currency are what the expected labels carry.
        assertTrue(fuel.toString(), "Odometer (km)" in fuel && "Total cost (CAD)" in fuel)
        val expense = open("Expense")
        assertTrue(expense.toString(), "Add expense" in expense && "Odometer (km)" in expense && "Service" in expense)
        val reminder = open("Reminder")
        assertTrue(reminder.toString(), "Add reminder" in reminder && "Distance interval (km)" in reminder)
    }
}
