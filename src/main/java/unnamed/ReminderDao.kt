/*
 * Gives access to reminders through the app database: a vehicle's reminders as a flow or read
 * once, plus insert and update built from one shared column list.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.Flow

class ReminderDao(@JvmField val database: OpenOdoDatabase) {
    /** A vehicle's reminders in id order, again after each change to them. */
    fun observeReminders(vehicleId: Long): Flow<List<Reminder>> =
        database.observe(arrayOf("reminders"), DaoQueryTask(vehicleId, 13))

    fun observe(vehicleId: Long): Flow<List<Reminder>> = observeReminders(vehicleId)

    /**
     * The result of run is cast to a list of reminders without a check, so a wrong element type
     * only shows where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getForVehicle(vehicleId: Long): List<Reminder> =
        database.run(DaoQueryTask(vehicleId, 14)) as List<Reminder>

    suspend fun insert(reminder: Reminder): Long = database.insert("reminders", columnsOf(reminder))

    suspend fun update(reminder: Reminder) {
        database.update("reminders", reminder.id, columnsOf(reminder))
    }

    /**
     * Every column but id is written, nulls included, so an update overwrites both intervals and
     * both anchors with the reminder's values.
     */
    private fun columnsOf(reminder: Reminder) = listOf(
        "vehicleId" to reminder.vehicleId, "typeId" to reminder.typeId,
        "intervalDistanceMetres" to reminder.intervalDistanceMetres, "intervalMonths" to reminder.intervalMonths,
        "anchorDate" to reminder.anchorDate, "anchorOdometerMetres" to reminder.anchorOdometerMetres,
        "active" to reminder.active,
    )
}
