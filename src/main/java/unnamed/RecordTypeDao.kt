/*
 * Reads and writes the record_types table through the app database: a flow of every row, and a
 * save that inserts or updates depending on the id.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.Flow

class RecordTypeDao(@JvmField val database: OpenOdoDatabase) {
    fun observeRecordTypes(): Flow<List<RecordTypeEntity>> =
        database.observe(arrayOf("record_types"), TableQuery("SELECT * FROM record_types ORDER BY name COLLATE NOCASE, id", emptyList()) {
            RecordTypeEntity(it.long("id"), it.string("name"), ExpenseCategory.valueOf(it.string("category")))
        })

    /** Inserts a new record type (id 0) or updates a stored one; returns its id. */
    suspend fun save(recordType: RecordTypeEntity): Long {
        val columns = listOf("name" to recordType.name, "category" to recordType.category)
        if (recordType.id == 0L) return database.insert("record_types", columns)
        database.update("record_types", recordType.id, columns)
        return recordType.id
    }
}
