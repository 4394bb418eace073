package ca.solmeno.openodo

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ExpenseRecordEntity
import unnamed.ExpenseCategory
import unnamed.ExpenseLineItem
import unnamed.FuelEntryEntity
import unnamed.RecordTypeEntity
import unnamed.VehicleEntity

// The Reminders screen lists reminders with the latest reading and their due status; add (an untouched editor closes
// at once; the record type picker), refuse, disable, edit, remove; the notification permission.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication() as OpenOdoApp
    private lateinit var activity: MainActivity
    private val screen get() = activity.window.decorView.texts()

    private fun settle(done: (List<String>) -> Boolean) = activity.settle(done)

    private fun click(text: String, then: (List<String>) -> Boolean) {
        activity.window.decorView.find(text)!!.performClick()
        settle(then)
    }

    /** The text field labelled [label] (its hint). */
    private fun View.switches(): List<Switch> = when (this) {
        is Switch -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).switches() }
        else -> emptyList()
    }

    private fun type(label: String, text: String) {
        activity.window.decorView.field(label)!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Opens the record type picker, which lists both service types, and picks [type]. */
    private fun pick(type: String) {
        val field = activity.window.decorView.find("Select type")!!
        (field.parent as ViewGroup).getChildAt(1).performClick()
        settle { "Tire rotation" in it }
        assertTrue(screen.toString(), screen.containsAll(listOf("Oil change", "Tire rotation")))
        click(type) { "Select type" !in it }
        assertEquals(type, activity.window.decorView.field("Record type")!!.text.toString())
    }

    private fun stored() = runBlocking { app.database.reminderDao().getForVehicle(1L) }

    @Test
    fun addRefuseDisableEditAndRemove() {
        runBlocking {
            val db = app.database
            val hilux = db.vehicleDao().insertVehicle(
                VehicleEntity(
                    id = 0L, name = "Hilux", make = "Toyota", model = "Hilux", year = 2019, vin = null, licensePlate = null,
                    engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null,
                    odometerUnit = "KILOMETERS", defaultSyncAccountId = null, defaultSyncAccountType = null,
                    isArchived = false, archivedAtMillis = null, updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null,
                ),
            )
            val oil = db.recordTypeDao().save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
            db.recordTypeDao().save(RecordTypeEntity(0L, "Tire rotation", ExpenseCategory.SERVICE))
            // The oil was changed at 41 200 km three days ago; yesterday's fill-up read 43 000 km.
            val service = db.expenseRecordDao().insert(
                ExpenseRecordEntity(0L, hilux, "SERVICE", LocalDate.now().minusDays(3).toString(), 41_200_000L, "Oil and filter", "SHOP",
                    null, null, null, null, 1L, 1L),
            )
            db.financialCalculationsDao().insertAll(listOf(ExpenseLineItem(0L, service, oil, 8_900L, "CAD")))
            db.fuelEntryDao().insertFuel(
                FuelEntryEntity(0L, hilux, LocalDate.now().minusDays(1).toString(), 43_000_000L, "LIQUID", 52_000L, null,
                    1_659L, "CAD", 8_627L, "CAD", "Regular", true, false, null, null, null, 1L, 1L),
            )
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { "Reminders" in it }
        click("Reminders") { "No reminders" in it }

        // Android 13+: "Enable" asks for POST_NOTIFICATIONS through the activity-result registry; the answer is kept.
        assertTrue(screen.toString(), "Notifications are off. Allow them to be told when a service is due." in screen)
        activity.window.decorView.find("Enable")!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        settle { "Enable" !in it }

        // Untouched, a new reminder closes at once; saved with no type, it is refused.
        click("Add reminder") { "Save" in it }
        click("Cancel") { "No reminders" in it }
        assertFalse(screen.toString(), "Discard changes?" in screen)
        click("Add reminder") { "Save" in it }
        click("Save") { "Choose a service type." in it }

        // Every 5000 km, counted from the oil change at 41 200 km: 3 200 km left at the latest reading, 43 000 km.
        pick("Oil change")
        type("Distance interval (km)", "5000")
        click("Save") { "Every 5,000 km" in it && "3,200 km left" in it }
        assertTrue(screen.toString(), "Odometer: 43,000 km" in screen && "Due at 46,200 km" in screen && "Upcoming" in screen)

        // Every 1000 km has passed: 800 km overdue. Zero months is refused first.
        click("Add") { "Add reminder" in it }
        pick("Oil change")
        type("Distance interval (km)", "1000")
        type("Months", "0")
        click("Save") { "Months must be a positive whole number." in it }
        assertEquals(1, stored().size)
        type("Months", "")
        click("Save") { "800 km past due" in it }
        // The status shows in a banner of the due state's colour (the error colour when overdue).
        val banner = activity.window.decorView.find("800 km past due")!!.parent as View
        assertEquals(0xFFB3261E.toInt(), (banner.background as ColorDrawable).color)
        click("Overdue") { "3,200 km left" !in it }
        assertTrue(screen.toString(), "800 km past due" in screen)
        click("All") { "3,200 km left" in it }

        // The first card's switch turns the 5000 km reminder off.
        activity.window.decorView.switches().first().performClick()
        settle { !stored().first().active }
        assertEquals(listOf(false, true), activity.window.decorView.switches().map { it.isChecked })

        // Remove deletes the 5000 km reminder; Edit changes the other to every 2500 km: 700 km left, due soon.
        click("Remove") { "3,200 km left" !in it }
        assertEquals(listOf(1_000_000L), stored().map { it.intervalDistanceMetres })
        click("Edit") { "Edit reminder" in it }
        assertFalse(screen.toString(), "Add reminder" in screen)
        type("Distance interval (km)", "2500")
        click("Save") { "700 km left" in it }
        assertTrue(screen.toString(), "Due soon" in screen && "Due at 43,700 km" in screen)
    }
}
