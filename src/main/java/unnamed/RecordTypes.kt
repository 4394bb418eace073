package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The record types as the screens list and add them (rows of record_types as [ServiceType]s). */
class RecordTypes(private val dao: RecordTypeDao) {
    /** Sorted by name, again after each change. */
    fun observeAll(): Flow<List<ServiceType>> = dao.observeRecordTypes().map { rows -> rows.map(ServiceType::fromEntity) }

    fun observeItems(): Flow<List<ServiceType>> = observeAll()

    /** Stores a new record type; the name is stored trimmed. Returns its id. */
    suspend fun add(name: String, category: ExpenseCategory): Long {
        val error = nameError(name, emptyList())
        require(error == null) { error!! }
        return dao.save(RecordTypeEntity(0L, name.trim(), category))
    }

    companion object {
        /** Why this name cannot be added next to [existing] (blank, or taken whatever the case), or null. */
        @JvmStatic
        fun nameError(name: String, existing: List<KeyedId>): String? {
            val trimmed = name.trim()
            return when {
                trimmed.isEmpty() -> "Enter a name"
                existing.any { it.name.equals(trimmed, ignoreCase = true) } -> "A record type named $trimmed already exists"
                else -> null
            }
        }
    }
}
