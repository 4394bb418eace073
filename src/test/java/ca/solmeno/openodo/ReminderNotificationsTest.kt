/*
 * Installs WorkManager's test driver before the app starts, seeds one vehicle with two fill-ups
 * and three distance reminders, then forces the daily reminder check that the app enqueued at
 * start to run once and reads back the notifications it posted. Each test sets the notification
 * permission before it runs the check. The seeded readings are set so that exactly one reminder is
 * overdue, one is due soon and one is far off. That lets the tests check which notifications
 * appear, their order and their wording.
 */
package ca.solmeno.openodo

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ExpenseCategory
import unnamed.FuelEntryEntity
import unnamed.RecordTypeEntity
import unnamed.Reminder
import unnamed.VehicleEntity

/** The app's start with WorkManager's test driver installed first, as the app would find WorkManager at start. */
class TestOpenOdoApp : OpenOdoApp() {
    override fun onCreate() {
        // super.onCreate enqueues the reminder check, so the test WorkManager has to be in place
        // before it runs.
        WorkManagerTestInitHelper.initializeTestWorkManager(this)
        super.onCreate()
    }
}

// The reminder check the app schedules at its start posts a notification per overdue or due-soon reminder.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class ReminderNotificationsTest {
    private val app: OpenOdoApp = RuntimeEnvironment.getApplication() as OpenOdoApp
    /**
     * A getter, so each read fetches the shadow again and sees the notifications posted so far.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun garage() = runBlocking {
        val db = app.database
        val corolla = db.vehicleDao().insertVehicle(
            VehicleEntity(
                id = 0L, name = "Corolla", make = "Toyota", model = "Corolla", year = 2018, vin = null, licensePlate = null,
                engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = 95_000_000L,
                odometerUnit = "KILOMETERS", defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false,
                archivedAtMillis = null, updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null,
            ),
        )
        val types = db.recordTypeDao()
        val oil = types.save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
        val tires = types.save(RecordTypeEntity(0L, "Tire rotation", ExpenseCategory.SERVICE))
        val belt = types.save(RecordTypeEntity(0L, "Timing belt", ExpenseCategory.SERVICE))
        // The latest reading, 109 200 km, was two days ago.
        val today = LocalDate.now()
        // Odometer values are in metres: 104 800 km twenty days ago, then 109 200 km two days ago,
        // which is the latest reading.
        for ((day, metres) in listOf(today.minusDays(20) to 104_800_000L, today.minusDays(2) to 109_200_000L)) {
            db.fuelEntryDao().insertFuel(
                FuelEntryEntity(0L, corolla, day.toString(), metres, "LIQUID", 40_000L, null, 1_659L, "CAD", 6_636L, "CAD",
                    "Regular", true, false, null, null, null, 1L, 1L),
            )
        }
        val reminders = db.reminderDao()
        // Every 8000 km since 100 000 km: 1200 km overdue. Every 10 000 km since 100 000 km: 800 km left.
        // Every 100 000 km since 100 000 km: far off.
        reminders.insert(Reminder(0L, corolla, oil, 8_000_000L, null, null, 100_000_000L, true))
        reminders.insert(Reminder(0L, corolla, tires, 10_000_000L, null, null, 100_000_000L, true))
        reminders.insert(Reminder(0L, corolla, belt, 100_000_000L, null, null, 100_000_000L, true))
        // JUnit needs a @Before method to return void, so the block ends in Unit rather than the
        // insert's result.
        Unit
    }

    /** Runs the reminder check the app enqueued at its start, once, and waits until the run is over. */
    private fun runEnqueuedCheck() {
        val workManager = WorkManager.getInstance(app)
        // single() fails the test unless exactly one work item exists under this unique name.
        val enqueued = workManager.getWorkInfosForUniqueWork(OpenOdoApp.REMINDER_CHECK).get().single()
        assertEquals(WorkInfo.State.ENQUEUED, enqueued.state)
        assertEquals(24 * 60 * 60 * 1000L, enqueued.periodicityInfo!!.repeatIntervalMillis)
        // Marks the periodic delay as met, so the work runs now instead of after a day.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(enqueued.id)
        // While it runs the work has no next schedule time; once over it is enqueued for its next period.
        val deadline = System.currentTimeMillis() + 10_000L
        while (workManager.getWorkInfoById(enqueued.id).get()!!.let {
                it.state != WorkInfo.State.ENQUEUED || it.nextScheduleTimeMillis == enqueued.nextScheduleTimeMillis
            }
        ) {
            // Fails with a message after ten seconds rather than looping forever.
            assertTrue("the reminder check did not finish", System.currentTimeMillis() < deadline)
            Thread.sleep(20L)
        }
    }

    /**
     * Yields, for example, "Oil change overdue | 1,200 km overdue".
     */
    private fun shown(notification: Notification) = notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString() +
        " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT)

    @Test
    fun postsTheOverdueAndTheDueSoonReminder() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runEnqueuedCheck()

        val posted = notifications.allNotifications
        // Only two notifications are expected, oil before tires; the timing belt, 90 800 km away,
        // posts none.
        assertEquals(listOf("Oil change overdue | 1,200 km overdue", "Tire rotation due soon | 800 km left"), posted.map(::shown))
        assertEquals("Corolla — 1,200 km overdue", posted[0].extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals("reminders", posted[0].channelId)
        // The content intent, when tapped, is expected to open MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(posted[0].contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun postsNothingWhenNotificationsAreNotPermitted() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runEnqueuedCheck()
        // The check still runs to completion here, but it must post nothing.
        assertEquals(0, notifications.size())
    }
}
