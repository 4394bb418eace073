/*
 * Runs as a background job that reads one snapshot of vehicles, record types, reminders, fuel
 * entries and expense records from the Hilt-provided database and turns qualifying reminders into
 * system notifications. For each vehicle, doWork merges fuel and expense odometer readings to
 * resolve an elapsed-time anchor. It then passes that anchor with today's date to
 * ReminderRule.evaluate and hands each hit to postNotification. postNotification builds the title
 * and body, registers the channel, and posts the notification keyed by the reminder id.
 */
package ca.solmeno.openodo.work

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import ca.solmeno.openodo.MainActivity
import ca.solmeno.openodo.R
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.flow.first
import unnamed.DueReminder
import unnamed.DueStatus
import unnamed.ElapsedAnchorResolution
import unnamed.ExpenseRepository
import unnamed.NumberFormatUtil
import unnamed.OdometerUnit
import unnamed.ReminderRule
import unnamed.ReminderState
import unnamed.WorkerEntryPoint
import unnamed.resolveElapsedAnchor

// Posts a notification for each reminder that is overdue or due soon.
// Does nothing when notifications are disabled or not permitted.
class ReminderCheckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val manager = NotificationManagerCompat.from(applicationContext)
        // Returning success instead of failure ends the run, so WorkManager does not retry it.
        if (!manager.areNotificationsEnabled()) return Result.success()
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (Tiramisu). Older versions
        // skip this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
            if (!granted) return Result.success()
        }

        // The worker is not built by Hilt, so its database comes from the application component
        // through an entry point.
        val entryPoint = EntryPointAccessors.fromApplication(applicationContext, WorkerEntryPoint::class.java)
        val database = entryPoint.db()
        val today = LocalDate.now()

        // first() takes only the current emission of each observed query, so the live stream
        // becomes a one-time read.
        val vehicles = database.vehicleDao().observeVehicles().first()
        // This id-to-name map supplies the notification title for each reminder type.
        val recordTypeNames = database.recordTypeDao().observeRecordTypes().first()
            .associate { it.id to it.name }
        for (vehicle in vehicles) {
            val reminders = database.reminderDao().observeReminders(vehicle.id).first()
            val fuelEntries = database.fuelEntryDao().observeFuelEntries(vehicle.id).first()
            val expenseRecords = ExpenseRepository(database.expenseRecordDao(), database.financialCalculationsDao())
                .observeRecords(vehicle.id).first()
            // Mileage and effectiveOn pairs from both sources are pooled. Pairs whose effectiveOn
            // is negative are dropped before anchor resolution.
            val odometerPoints = (fuelEntries.map { it.mileage to it.effectiveOn } +
                expenseRecords.map { it.mileage to it.effectiveOn })
                .filter { it.second >= 0L }
            val anchor = when (val resolution = resolveElapsedAnchor(vehicle, odometerPoints)) {
                is ElapsedAnchorResolution.Anchor -> resolution.date
                // With no anchor, evaluate still runs and receives null for the anchor date.
                ElapsedAnchorResolution.MissingAnchor -> null
            }

            val due = reminders
                .filter { it.isPushEnabled }
                .mapNotNull { reminder ->
                    val state = ReminderRule.evaluate(reminder, anchor, today)
                    // Every other status returns null, and mapNotNull discards it.
                    if (state.status == DueStatus.OVERDUE || state.status == DueStatus.DUE_SOON) {
                        DueReminder(reminder, state)
                    } else {
                        null
                    }
                }

            due.forEach { item ->
                postNotification(
                    vehicleName = vehicle.name,
                    typeName = recordTypeNames[item.reminder.reminderTypeId] ?: "Service",
                    reminderId = item.reminder.id,
                    state = item.state,
                    odometerUnit = vehicle.odometerUnit,
                )
            }
        }
        return Result.success()
    }

    private fun postNotification(
        vehicleName: String,
        typeName: String,
        reminderId: Long,
        state: ReminderState,
        odometerUnit: OdometerUnit,
    ) {
        val isOverdue = state.status == DueStatus.OVERDUE
        val title = if (isOverdue) "$typeName overdue" else "$typeName due soon"
        val bodyParts = buildList {
            val days = state.daysRemaining
            if (days != null) {
                // The sign picks the wording. For example, -3 gives "3 days overdue", while 5
                // gives "5 days left" and 0 gives "0 days left".
                if (days < 0) add("${-days} days overdue") else add("$days days left")
            }
            val mileage = state.mileageRemaining
            if (mileage != null) {
                // abs strips the sign, so "overdue" or "left" carries the direction. For example,
                // -250 in kilometers becomes "250 km overdue", with digits formatted for the
                // device locale.
                val formatted = NumberFormatUtil.formatDistance(abs(mileage), odometerUnit, Locale.getDefault())
                val unit = when (odometerUnit) {
                    OdometerUnit.METERS -> "m"
                    OdometerUnit.KILOMETERS -> "km"
                    OdometerUnit.MILES -> "mi"
                }
                if (mileage < 0) add("$formatted $unit overdue") else add("$formatted $unit left")
            }
        }
        // Both parts give a body such as "3 days overdue • 250 km left". With neither part, the
        // joined string is empty and "Maintenance due" is used.
        val body = bodyParts.joinToString(" • ").ifBlank { "Maintenance due" }

        val channelId = "reminders"
        val channel = NotificationChannel(
            channelId,
            "Maintenance reminders",
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists with the same id adds no duplicate, so this can
        // run on every post.
        notificationManager.createNotificationChannel(channel)

        val intent = Intent(applicationContext, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Request code 0 and the same intent are reused for every notification, so all of them
        // share one PendingIntent that opens MainActivity.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val notification = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setPriority(if (isOverdue) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText("$vehicleName — $body"))
            .build()

        // Using the reminder id as the notification id makes a later run replace that reminder's
        // notification instead of stacking another. runCatching silently drops any exception from
        // notify.
        runCatching { NotificationManagerCompat.from(applicationContext).notify(reminderId.toInt(), notification) }
    }

}
