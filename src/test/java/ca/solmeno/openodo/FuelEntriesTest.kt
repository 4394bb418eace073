/*
 * Starts from an empty database and creates the vehicle through the Add vehicle form, then works
 * the fuel form and History entirely through the screen. The file keeps its own settle, click and
 * type, and each of them idles the main looper after acting, so derived fields and database reads
 * show up before the next check. All steps share one activity and one database, so each depends on
 * what the earlier ones saved and on the screen they left.
 */
package ca.solmeno.openodo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// Fuel and charging entries are added, edited (with a receipt) and deleted through the fuel form and History.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class FuelEntriesTest {
    private lateinit var activity: MainActivity
    private val screen: View get() = activity.window.decorView
    private val today = LocalDate.now().toString()

    private fun settle(done: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(screen.texts()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // One more idle after the loop runs work posted by the last step, even when the predicate
        // already held on the first check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun click(text: String, then: (List<String>) -> Boolean) {
        // Waits for the target first, since it may only appear once an earlier change has settled.
        settle { text in it }
        screen.find(text)!!.performClick()
        settle(then)
    }

    private fun type(label: String, value: String) {
        screen.field(label)!!.setText(value)
        // Idling lets the form recompute derived fields such as the total before value reads them.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fill(vararg fields: Pair<String, String>) = fields.forEach { (label, value) -> type(label, value) }

    private fun value(label: String) = screen.field(label)!!.text.toString()

    private fun View.all(text: String): List<View> = when {
        this is TextView && this.text.toString() == text -> listOf(this)
        // Collects every match in depth-first order, so last() is the one nearest the end of the
        // tree.
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(text) }
        else -> emptyList()
    }

    @Test
    fun addEditAttachAReceiptAndDeleteFuelEntries() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("Add vehicle") { "Currency (ISO code)" in it }
        fill("Name" to "Outback", "Currency (ISO code)" to "CAD")
        for (unit in listOf("Kilometres (km)", "Litres (L)")) click(unit) { true }
        click("Save") { "Outback" in it }
        click("Dashboard") { "Add fuel" in it }

        // A fill-up: the total follows the volume and the unit price.
        click("Add fuel") { "Save" in it }
        fill("Odometer (km)" to "48,210", "Volume in Litres (L)" to "42.5", "Unit price" to "1.619", "Station" to "Petro-Canada",
            "Fuel grade" to "Regular")
        // Worked total: 42.5 L × 1.619 = 68.8075, shown as 68.81.
        assertEquals("68.81", value("Total cost (CAD)"))
        click("Save") { "48,210 km • $today" in it }

        // A charge, added from History's menu: the unit price follows the energy and the total.
        val addRecord = ArrayList<View>().also { screen.findViewsWithText(it, "Add record", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        addRecord.single().performClick()
        click("Add fuel") { "Save" in it }
        click("Electric charging") { "Energy in Kilowatt-hours (kWh)" in it }
        fill("Odometer (km)" to "48,530", "Energy in Kilowatt-hours (kWh)" to "28.4", "Total cost (CAD)" to "7.10")
        // Here the unit price is derived instead: 7.10 / 28.4 = 0.25.
        assertEquals("0.25", value("Unit price"))
        click("Save") { "48,530 km • $today" in it }

        val history = screen.texts()
        assertTrue(history.toString(), history.containsAll(listOf("Charging", "48,530 km • $today", "Petro-Canada", "48,210 km • $today")))
        click("48,530 km • $today") { "Edit" in it }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Energy: 28.4 kWh", "Unit price: 0.25", "Cost: CAD 7.10", "Full charge")))
        click("48,210 km • $today") { "Volume: 42.5 L" in it }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Unit price: 1.619", "Cost: CAD 68.81", "Regular", "Full tank")))

        // Editing: a reading the form cannot parse is refused; a new volume moves the total; a receipt is picked.
        click("Edit") { "Edit fuel" in it }
        // 48,2l5 has a letter l in place of a digit.
        type("Odometer (km)", "48,2l5")
        click("Save") { "Enter a valid odometer reading" in it }
        assertTrue("Edit fuel" in screen.texts())
        fill("Odometer (km)" to "48,215", "Volume in Litres (L)" to "43")
        // The unit price stays 1.619, so 43 × 1.619 = 69.617, shown as 69.62.
        assertEquals("69.62", value("Total cost (CAD)"))
        screen.find("Attach receipt")!!.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // Answers the ACTION_OPEN_DOCUMENT picker with a content URI, as if the user had picked a
        // file.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://receipts/outback-0412.jpg")))
        settle { "Replace receipt" in it }
        click("Save") { "48,215 km • $today" in it }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Volume: 43 L", "Cost: CAD 69.62", "Open")))

        // The saved receipt opens in a viewer; with none, a toast says so.
        shadowOf(activity).nextStartedActivity // the picker
        // The line above takes the receipt picker off the started-activity queue, so the read
        // after this click returns the viewer.
        click("Open") { true }
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        assertEquals("content://receipts/outback-0412.jpg", viewer.data.toString())
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // no activity resolves, so the second Open ends in the toast.
        shadowOf(activity.application).checkActivities(true)
        click("Open") { true }
        assertEquals("No app can open this receipt", ShadowToast.getTextOfLatestToast())

        // Deleting asks first, then removes only that entry.
        click("Delete") { "Delete fuel entry?" in it }
        assertTrue(screen.texts().toString(), "Delete Petro-Canada of $today from Outback? This cannot be undone." in screen.texts())
        // The question's Delete button comes after the History card's in tree order.
        screen.all("Delete").last().performClick()
        settle { "48,215 km • $today" !in it }
        assertFalse(screen.texts().toString(), "48,215 km • $today" in screen.texts())
        assertTrue(screen.texts().toString(), "48,530 km • $today" in screen.texts())
    }
}
