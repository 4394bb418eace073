/*
 * Maps expense_records rows to and from ExpenseRecordEntity. Reads go by vehicle, as a flow or
 * once, or by id through DaoQueryTask. Inserts and updates both write the column list from
 * columnsOf, which includes every field except id.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.Flow

/**
 * observeByVehicle watches only expense_records, so a change to line items alone does not make it
 * emit again. ExpenseRepository.observeRecords also watches expense_line_items.
 */
class ExpenseRecordDao(@JvmField val database: OpenOdoDatabase) {
    /** A vehicle's expense records, newest first. */
    fun observeByVehicle(vehicleId: Long): Flow<List<ExpenseRecordEntity>> =
        database.observe(arrayOf("expense_records"), DaoQueryTask(vehicleId, 6))

    @Suppress("UNCHECKED_CAST")
    suspend fun getForVehicle(vehicleId: Long): List<ExpenseRecordEntity> = database.run(DaoQueryTask(vehicleId, 7)) as List<ExpenseRecordEntity>

    suspend fun getById(id: Long): ExpenseRecordEntity? = database.run(DaoQueryTask(id, 8)) as ExpenseRecordEntity?

    suspend fun insert(record: ExpenseRecordEntity): Long = database.insert("expense_records", columnsOf(record))

    /**
     * save is insert: id is not among the written columns, so an entity that already has an id
     * still gets a new row. The call returns whatever database.insert returns.
     */
    suspend fun save(record: ExpenseRecordEntity): Long = insert(record)

    /**
     * update matches the row by record.id and rewrites every column, createdAt included, so the
     * caller must carry the stored createdAt over.
     */
    suspend fun update(record: ExpenseRecordEntity) {
        database.update("expense_records", record.id, columnsOf(record))
    }

    /** The row's columns by name, as the table stores them (and the JSON backup writes them). */
    fun columnsOf(record: ExpenseRecordEntity) = listOf(
        "vehicleId" to record.vehicleId, "category" to record.category, "date" to record.date,
        "odometerMetres" to record.odometerMetres, "description" to record.description,
        "performedBy" to record.performedBy, "shopName" to record.shopName, "warrantyUntil" to record.warrantyUntil,
        "receiptFileName" to record.receiptFileName, "notes" to record.notes,
        "createdAt" to record.createdAt, "updatedAt" to record.updatedAt,
    )
}
