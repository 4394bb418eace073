package ca.solmeno.openodo

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import kotlinx.coroutines.flow.first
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
import unnamed.Reminder

// From the app's start a new user adds two vehicles, is refused a nameless one, selects one, renames one,
// backs out of a change through "Discard changes?", and permanently deletes one with its data.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class VehiclesTest {
    private val app = RuntimeEnvironment.getApplication() as OpenOdoApp
    private lateinit var activity: MainActivity
    private val screen: View get() = activity.window.decorView
    private val texts: List<String> get() = screen.texts()

    private fun settle(done: (List<String>) -> Boolean) = activity.settle(done)

    private fun type(label: String, text: String) {
        screen.field(label)!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The button labelled [label] on the card of the vehicle named [name]. */
    private fun onCardOf(name: String, label: String): View {
        var card = screen.find(name)!!
        while (card.find(label) == null) card = card.parent as View
        return card.find(label)!!
    }

    /** The border (width in px at density 1, colour) of the card around the vehicle named [name]. */
    private fun borderOf(name: String): Pair<Int, Int> {
        var card = screen.find(name)!!
        while (card.background !is GradientDrawable) card = card.parent as View
        return shadowOf(card.background as GradientDrawable).let { it.strokeWidth to it.strokeColor }
    }

    private fun navigate(destination: String) {
        (screen.find("Settings")!!.parent as View).find(destination)!!.performClick()
    }

    private fun addVehicle(name: String, make: String, currency: String, vararg choices: String) {
        type("Name", name)
        type("Make", make)
        type("Currency (ISO code)", currency)
        for (choice in choices) {
            screen.find(choice)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        screen.find("Save")!!.performClick()
        settle { name in it && "Save" !in it }
    }

    @Test
    fun addSelectEditDiscardAndDeleteVehicles() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle { "Add vehicle" in it }
        screen.find("Add vehicle")!!.performClick()
        settle { "Save" in it }
        addVehicle("Fabia", "Skoda", "EUR")
        // The first vehicle opens the dashboard; the navigation bar leads back to the garage.
        navigate("Vehicles")
        settle { "Edit" in it }
        screen.find("Add")!!.performClick()
        settle { "Add vehicle" in it }
        addVehicle("Leaf", "Nissan", "NOK", "Electric", "Miles (mi)")
        assertTrue(texts.toString(), "Fabia" in texts && "Skoda" in texts && "Leaf" in texts && "Nissan" in texts)

        // A vehicle without a name is refused with the editor's reason; leaving it asks before dropping the input.
        screen.find("Add")!!.performClick()
        settle { "Add vehicle" in it }
        type("Make", "Volvo")
        screen.find("Save")!!.performClick()
        settle { "Enter a name for the vehicle" in it }
        screen.find("Cancel")!!.performClick()
        settle { "Discard changes?" in it }
        screen.find("Discard")!!.performClick()
        settle { "Vehicles" in it && "Add vehicle" !in it }
        assertFalse(texts.toString(), "Volvo" in texts)
        assertEquals(2, runBlocking { app.database.vehicleDao().observeVehicles().first() }.size)

        // Leaf, the newest, was selected; tapping Fabia's card selects Fabia for the other screens, such as the dashboard.
        screen.find("Fabia")!!.performClick()
        navigate("Dashboard")
        settle { "Add fuel" in it }
        assertTrue(texts.toString(), "Skoda" in texts && "Nissan" !in texts)
        navigate("Vehicles")
        settle { "Edit" in it }
        // The selected vehicle's card is outlined 2 dp wide in the theme's primary colour, the other 1 dp in its outline variant.
        assertEquals(listOf(2 to 0xFF6750A4.toInt(), 1 to 0xFFCAC4D0.toInt()), listOf(borderOf("Fabia"), borderOf("Leaf")))

        onCardOf("Leaf", "Edit").performClick()
        settle { "Edit vehicle" in it }
        type("Name", "Leaf e+")
        screen.find("Save")!!.performClick()
        settle { "Leaf e+" in it && "Edit vehicle" !in it }
        assertFalse(texts.toString(), "Leaf" in texts)

        // Unchanged, the editor closes at once; changed, backing out asks and discarding keeps the stored value.
        onCardOf("Fabia", "Edit").performClick()
        settle { "Edit vehicle" in it }
        screen.find("Cancel")!!.performClick()
        settle { "Edit vehicle" !in it }
        assertFalse(texts.toString(), "Discard changes?" in texts)
        onCardOf("Fabia", "Edit").performClick()
        settle { "Edit vehicle" in it }
        type("Make", "Volkswagen")
        activity.onBackPressedDispatcher.onBackPressed()
        settle { "Discard changes?" in it }
        // Back on the question closes it as "Cancel" does: the editor stays with the change.
        activity.onBackPressedDispatcher.onBackPressed()
        settle { "Discard changes?" !in it }
        assertTrue(texts.toString(), "Edit vehicle" in texts && "Volkswagen" in texts)
        activity.onBackPressedDispatcher.onBackPressed()
        settle { "Discard changes?" in it }
        screen.find("Discard")!!.performClick()
        settle { "Edit vehicle" !in it && "Discard changes?" !in it }
        assertTrue(texts.toString(), "Skoda" in texts && "Volkswagen" !in texts)

        // The renamed vehicle gets a fill-up, an expense with a line item and a reminder; deleting it takes them all.
        val db = app.database
        val stored = runBlocking { db.vehicleDao().observeVehicles().first() }.single { it.name == "Leaf e+" }
        assertEquals(listOf("ELECTRIC", "MILES", "NOK"), listOf(stored.engineType, stored.odometerUnit.name, stored.currency))
        val leaf = stored.id
        val expense = runBlocking {
            val charger = db.recordTypeDao().save(RecordTypeEntity(0L, "Charger cable", ExpenseCategory.REPAIR))
            db.fuelEntryDao().insertFuel(
                FuelEntryEntity(0L, leaf, "2026-04-03", 12_000_000L, "ELECTRIC", null, 41_000L, 1_200L, "NOK", 4_920L, "NOK", "Level 2",
                    true, false, null, null, null, 1L, 2L),
            )
            db.reminderDao().insert(Reminder(0L, leaf, charger, 30_000_000L, 24, null, null, true))
            db.expenseRecordDao().insert(ExpenseRecordEntity(0L, leaf, "REPAIR", "2026-04-10", 12_100_000L, null, "SHOP", null, null, null, null, 1L, 2L))
                .also { db.financialCalculationsDao().insertAll(listOf(ExpenseLineItem(0L, it, charger, 89_900L, "NOK"))) }
        }
        onCardOf("Leaf e+", "Delete").performClick()
        settle { "Permanently delete Leaf e+?" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        settle { "Permanently delete Leaf e+?" !in it }
        assertTrue(texts.toString(), "Leaf e+" in texts)
        onCardOf("Leaf e+", "Delete").performClick()
        settle { "Permanently delete Leaf e+?" in it && "Delete permanently" in it }
        assertTrue(texts.toString(), "This permanently deletes the vehicle, its fuel entries, expense records, and reminders. This cannot be undone." in texts)
        screen.find("Delete permanently")!!.performClick()
        settle { "Leaf e+" !in it }
        assertTrue(texts.toString(), "Fabia" in texts)
        runBlocking {
            assertEquals(listOf("Fabia"), db.vehicleDao().observeVehicles().first().map { it.name })
            assertEquals(0, db.fuelEntryDao().observeFuelEntries(leaf).first().size)
            assertEquals(0, db.expenseRecordDao().getForVehicle(leaf).size)
            assertEquals(0, db.financialCalculationsDao().getForExpense(expense).size)
            assertEquals(0, db.reminderDao().getForVehicle(leaf).size)
        }
    }
}
