package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.Flow

typealias SummaryDao = ExpenseRecordDao

class ExpenseRecordDao(@JvmField val database: OpenOdoDatabase) {
    /** A vehicle's expense records, newest first. */
    fun observeByVehicle(vehicleId: Long): Flow<List<Account>> =
        database.observe(arrayOf("expense_records"), VehicleReminderTask(vehicleId, 6))

    @Suppress("UNCHECKED_CAST")
    suspend fun getForVehicle(vehicleId: Long): List<Account> = database.run(VehicleReminderTask(vehicleId, 7)) as List<Account>

    suspend fun getById(id: Long): Account? = database.run(VehicleReminderTask(id, 8)) as Account?

    suspend fun insert(record: Account): Long = database.insert("expense_records", columnsOf(record))

    suspend fun save(record: Account): Long = insert(record)

    suspend fun update(record: Account) {
        database.update("expense_records", record.id, columnsOf(record))
    }

    /** The row's columns by name, as the table stores them (and the JSON backup writes them). */
    fun columnsOf(record: Account) = listOf(
        "vehicleId" to record.vehicleId, "category" to record.category, "date" to record.date,
        "odometerMetres" to record.odometerMetres, "description" to record.description,
        "performedBy" to record.performedBy, "shopName" to record.shopName, "warrantyUntil" to record.warrantyUntil,
        "receiptFileName" to record.receiptFileName, "notes" to record.notes,
        "createdAt" to record.createdAt, "updatedAt" to record.updatedAt,
    )
}
