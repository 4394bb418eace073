package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Saves a reminder from the editor over [stored] (null for a new one), anchored as [anchoredForSave] says. */
fun Repository.saveReminder(reminder: Reminder, stored: Reminder?): Job = scope.launch {
    val anchored = reminder.anchoredForSave(stored, expenses.observeRecords(reminder.vehicleId).first())
    if (anchored.id == 0L) reminders.insert(anchored) else reminders.update(anchored)
}

/** Turns a reminder's notifications and due status on or off. */
fun Repository.setReminderActive(reminder: Reminder, active: Boolean): Job = scope.launch {
    reminders.update(reminder.copy(active = active))
}

fun Repository.deleteReminder(reminder: Reminder): Job = scope.launch {
    database.run(TableWrite("DELETE FROM reminders WHERE id = ?", listOf(reminder.id), false), writes = true)
}

/** Saves a fuel or charging entry from the editor (a new one when its id is 0). */
fun Repository.saveFuelEntry(entry: FuelRecord): Job = scope.launch {
    FuelEntryRepository(database).save(entry)
}

fun Repository.deleteFuelEntry(entry: FuelRecord): Job = scope.launch {
    FuelEntryRepository(database).delete(entry.id)
}

/**
 * Saves an expense from the editor (a new one when its id is 0) with its line items; the reminders of its
 * types count from it when it is their newest service (ExpenseRecurrenceSync).
 */
fun Repository.saveExpense(record: ExpenseRecord): Job = scope.launch {
    ExpenseRecurrenceSync(record, database.itemRepository()).run()
}

/**
 * Deletes an expense with its line items. The reminders that counted from it count from the newest remaining
 * expense of their type, or from none.
 */
fun Repository.deleteExpense(record: ExpenseRecord): Job = scope.launch {
    val remaining = expenses.observeRecords(record.vehicleId).first().filter { it.id != record.id }
    val stored = reminders.getForVehicle(record.vehicleId)
    database.financialCalculationsDao().deleteForExpense(record.id)
    database.run(TableWrite("DELETE FROM expense_records WHERE id = ?", listOf(record.id), false), writes = true)
    CsvExportTask.merge(stored, record, remaining).zip(stored).forEach { (moved, before) ->
        if (moved != before) reminders.update(moved)
    }
}
