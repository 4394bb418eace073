package ca.solmeno.openodo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The texts on screen, depth first. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString()) + (hint?.toString()?.let { listOf(it) } ?: emptyList())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

// The app starts on the Vehicles screen with the empty-garage card and the navigation bar.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class AppStartTest {
    @Test
    fun startShowsTheEmptyGarage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The database is read off the main thread: idle the main looper until the list has loaded.
        val deadline = System.currentTimeMillis() + 10_000
        while ("Add vehicle" !in activity.window.decorView.texts() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val texts = activity.window.decorView.texts()
        // README's start command reads the screen from this line.
        println("SCREEN: $texts")
        assertTrue(texts.toString(), "Your garage is empty" in texts)
        assertTrue(texts.toString(), "Add your first vehicle to start a private, offline log." in texts)
        assertTrue(texts.toString(), "Add vehicle" in texts)
        for (route in listOf("Dashboard", "Vehicles", "History", "Reminders", "Statistics", "Settings")) {
            assertTrue(texts.toString(), route in texts)
        }
    }
}
