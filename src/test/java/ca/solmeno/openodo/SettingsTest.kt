package ca.solmeno.openodo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The last view, depth first, whose text is [text] (the form's button where a header shows the same word). */
fun View.findLast(text: String): View? = when {
    this is ViewGroup -> (childCount - 1 downTo 0).firstNotNullOfOrNull { getChildAt(it).findLast(text) }
    this is TextView && this.text.toString() == text -> this
    else -> null
}

/** The text field whose label (the EditText's hint) is [label]. */
fun View.field(label: String): EditText? = when {
    this is EditText && hint?.toString() == label -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).field(label) }
    else -> null
}

/** Idles the main looper until [done] holds for the texts on screen (the database is read off the main thread). */
fun MainActivity.settle(done: (List<String>) -> Boolean) {
    // A generous deadline: recomposing after each write can take seconds on a busy machine.
    val deadline = System.currentTimeMillis() + 30_000
    while (!done(window.decorView.texts())) {
        assertTrue(window.decorView.texts().toString(), System.currentTimeMillis() < deadline)
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

// Settings lists the record types; two added there are offered by the expense and reminder editors.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class SettingsTest {
    @Test
    fun addedRecordTypesAreListedAndOfferedByTheEditors() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.window.decorView
        activity.settle { "Add vehicle" in it }
        screen.find("Settings")!!.performClick()
        activity.settle { "Record types" in it }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Portability", "Privacy", "No portability operation yet")))

        // A blank name is refused and adds nothing.
        screen.find("Add")!!.performClick()
        activity.settle { "Category" in it }
        screen.findLast("Add")!!.performClick()
        activity.settle { "Enter a name" in it }

        screen.field("Name")!!.setText("Oil change")
        screen.findLast("Add")!!.performClick()
        activity.settle { "Oil change" in it && "Category" !in it }
        screen.find("Add")!!.performClick()
        activity.settle { "Category" in it }
        screen.field("Name")!!.setText("Brake pads")
        screen.find("Repair")!!.performClick()
        screen.findLast("Add")!!.performClick()
        activity.settle { "Brake pads" in it && "Category" !in it }
        val settings = screen.texts()
        assertEquals(
            settings.toString(), listOf("Record types", "Add", "Brake pads", "Repair", "Oil change", "Service", "OFFLINE DATA"),
            settings.subList(settings.indexOf("Record types"), settings.indexOf("OFFLINE DATA") + 1),
        )

        // A vehicle, for the editors.
        screen.find("Vehicles")!!.performClick()
        activity.settle { "Add vehicle" in it }
        screen.find("Add vehicle")!!.performClick()
        activity.settle { "Make" in it }
        screen.field("Name")!!.setText("Civic")
        screen.field("Make")!!.setText("Honda")
        screen.field("Model")!!.setText("Civic")
        screen.find("Save")!!.performClick()
        activity.settle { "Expense" in it }

        // The expense editor offers each type under its category.
        screen.find("Expense")!!.performClick()
        activity.settle { "Add expense" in it }
        assertTrue(screen.texts().toString(), "Oil change (USD)" in screen.texts() && "Brake pads (USD)" !in screen.texts())
        screen.find("Repair")!!.performClick()
        activity.settle { "Brake pads (USD)" in it }
        assertFalse(screen.texts().toString(), "Oil change (USD)" in screen.texts())

        // The reminder editor's record type picker offers the service type.
        screen.find("Reminders")!!.performClick()
        activity.settle { "Add reminder" in it }
        screen.find("Add")!!.performClick()
        activity.settle { "Select type" in it }
        (screen.find("Select type")!!.parent as ViewGroup).getChildAt(1).performClick()
        activity.settle { "Oil change" in it }
        val reminder = screen.texts()
        assertTrue(reminder.toString(), "Oil change" in reminder && "Brake pads" !in reminder)
    }
}
