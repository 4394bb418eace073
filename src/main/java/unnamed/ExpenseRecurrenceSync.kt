/*
 * Saves an expense and its line items, then moves vehicle recurrences forward to this expense's
 * date and odometer when the expense is newer. run inserts or updates the expense and replaces its
 * line items. It merges the stored schedule with the previous summary and writes every recurrence
 * back.
 */
package unnamed

internal class ExpenseRecurrenceSync(
    private val record: ExpenseRecord,
    private val repository: ItemRepository
) {
    suspend fun run(): Long {
        val previous = ContentRenderer.accountOf(record)
        // An id of 0 marks a new expense, so there is no earlier summary to merge.
        val previousSummary = previous.id.takeIf { it != 0L }?.let { repository.loadSummary(it) }
        val expenseId = if (previous.id != 0L) {
            repository.expenseDao.update(previous)
            previous.id
        } else {
            // The id returned by insert keys the line items and the recurrence filter.
            repository.expenseDao.insert(previous)
        }
        (repository.detailLoader as ExpenseLineItemDao).deleteForExpense(expenseId)
        (repository.detailLoader as ExpenseLineItemDao).save(record.lineItems.map { ContentRenderer.lineItemOf(it, expenseId) })
        val normalized = record.copy(id = expenseId)
        val current = repository.scheduleDao.getForVehicle(record.vehicleId)
            .map(ContentRenderer::reminderOf)
        val merged = if (previousSummary == null) current else CsvExportTask.merge(
            current,
            previousSummary,
            repository.loadSummaries(record.vehicleId).filter { it.id != expenseId }
        )
        val lineItemIds = normalized.lineItems.map { (it as LineItem).itemId }.toSet()
        val currentRecurrences = merged.map { recurrence ->
            if (recurrence.vehicleId != normalized.vehicleId || recurrence.itemId !in lineItemIds) {
                recurrence
            } else {
                val sourceDate = recurrence.lastDate
                val sourceOdometer = recurrence.lastOdometer?.value
                // Move the last service forward when this expense is newer (or has no recorded last service yet)
                if (sourceDate == null || sourceOdometer == null || normalized.date > sourceDate ||
                    normalized.date == sourceDate && normalized.odometer > sourceOdometer
                ) {
                    recurrence.copy(lastDate = normalized.date, lastOdometer = Metres(normalized.odometer))
                } else {
                    recurrence
                }
            }
        }
        currentRecurrences.forEach { repository.scheduleDao.update(ContentRenderer.scheduledItemOf(it)) }
        return expenseId
    }
}
