/*
 * Reads and writes rows of expense_line_items through the database's query and run calls, for the
 * expense repository and the save and delete paths. Line items are fetched in bulk for many
 * records at once, or for one expense. Inserts run as a single write task.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase

/**
 * getForSummaries builds one ? placeholder per id. An empty id list would give IN (), which
 * ExpenseRepository.observeRecords avoids by not calling it when a vehicle has no records.
 */
class ExpenseLineItemDao(@JvmField val database: OpenOdoDatabase) {
    /** The line items of several expense records in one query, in id order. */
    suspend fun getForSummaries(expenseRecordIds: List<Long>): List<ExpenseLineItem> = database.query(
        "SELECT * FROM expense_line_items WHERE expenseRecordId IN (${expenseRecordIds.joinToString { "?" }}) ORDER BY id",
        expenseRecordIds,
    ) { ExpenseLineItem(it.long("id"), it.long("expenseRecordId"), it.long("typeId"), it.long("costMinor"), it.string("costCurrency")) }

    @Suppress("UNCHECKED_CAST")
    suspend fun getForExpense(expenseRecordId: Long): List<ExpenseLineItem> =
        database.run(DaoQueryTask(expenseRecordId, 4)) as List<ExpenseLineItem>

    /** Inserts the items in one transaction. */
    suspend fun insertAll(items: List<ExpenseLineItem>) {
        // Every insert runs inside one database.run task with writes on. Item ids are not written,
        // so the table assigns them.
        database.run(object : Task {
            override fun run(p0: Any?): Any? = items.map { item ->
                TableWrite(
                    "INSERT INTO expense_line_items (expenseRecordId, typeId, costMinor, costCurrency) VALUES (?, ?, ?, ?)",
                    listOf(item.expenseRecordId, item.typeId, item.costMinor, item.costCurrency),
                    true,
                ).run(p0)
            }
        }, writes = true)
    }

    /**
     * save only inserts, so each call adds rows and does not replace an expense's earlier items.
     */
    suspend fun save(items: List<ExpenseLineItem>) = insertAll(items)

    suspend fun deleteForExpense(expenseRecordId: Long) {
        database.run(DaoQueryTask(expenseRecordId, 3), writes = true)
    }
}
