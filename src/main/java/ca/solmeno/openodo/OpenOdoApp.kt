package ca.solmeno.openodo

import android.app.Application
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import ca.solmeno.openodo.data.local.OpenOdoDatabase
import ca.solmeno.openodo.work.ReminderCheckWorker
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.util.concurrent.TimeUnit
import unnamed.MainComponent
import unnamed.WorkerEntryPoint

/**
 * The app's start: creates the database once, hands it out through hilt's entry points (WorkerEntryPoint,
 * MainComponent) and schedules the daily reminder check.
 */
open class OpenOdoApp : Application(), GeneratedComponentManager<Any>, Configuration.Provider {
    lateinit var database: OpenOdoDatabase
        private set

    private val component = object : GeneratedComponent, WorkerEntryPoint, MainComponent {
        override fun db(): OpenOdoDatabase = database
    }

    override fun generatedComponent(): Any = component

    /** WorkManager starts on first use with this configuration; no startup provider is declared. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        database = OpenOdoDatabase(this)
        val request = PeriodicWorkRequest.Builder(ReminderCheckWorker::class.java, 1, TimeUnit.DAYS).build()
        // KEEP leaves an already scheduled check on its schedule at each start.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(REMINDER_CHECK, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /** The unique name of the periodic reminder check. */
        const val REMINDER_CHECK = "reminder-check"
    }
}
