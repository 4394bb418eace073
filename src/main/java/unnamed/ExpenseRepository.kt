package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A vehicle's expenses as records with their line items. */
class ExpenseRepository(private val records: ExpenseRecordDao, private val lineItems: ExpenseLineItemDao) {
    /** Newest first, again after each change to the records or their line items. */
    fun observeRecords(vehicleId: Long): Flow<List<ExpenseRecord>> =
        records.database.observe<List<ExpenseRecordEntity>>(arrayOf("expense_records", "expense_line_items"), DaoQueryTask(vehicleId, 6))
            .map { rows ->
                val items = if (rows.isEmpty()) emptyList() else lineItems.getForSummaries(rows.map { it.id })
                val itemsByRecord = items.groupBy { it.expenseRecordId }
                rows.map { row -> EntityMappers.toSummary(row).copy(lineItems = itemsByRecord[row.id].orEmpty().map(EntityMappers::toDetail)) }
            }

    fun observeByVehicle(vehicleId: Long): Flow<List<ExpenseRecord>> = observeRecords(vehicleId)

    fun observeExpenses(vehicleId: Long): Flow<List<ExpenseRecord>> = observeRecords(vehicleId)

    fun observe(vehicleId: Long): Flow<List<ExpenseRecord>> = observeRecords(vehicleId)
}
