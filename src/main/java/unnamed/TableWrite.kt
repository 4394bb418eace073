package unnamed

/**
 * A DAO block that runs one INSERT, UPDATE or DELETE with its values bound as parameters. For an
 * insert it returns the new row's id, read on the same connection inside the caller's transaction.
 */
class TableWrite(private val sql: String, private val arguments: List<Any?>, private val returnsRowId: Boolean) : Task {
    override fun run(p0: Any?): Any? {
        val connection = p0 as SqlDatabase
        val statement = connection.prepare(sql)
        try {
            arguments.forEachIndexed { index, value -> statement.bindValue(index + 1, value) }
            statement.step()
        } finally {
            statement.close()
        }
        if (!returnsRowId) return kotlin.Unit
        val rowId = connection.prepare("SELECT last_insert_rowid()")
        try {
            rowId.step()
            return rowId.getLong(0)
        } finally {
            rowId.close()
        }
    }
}

/** Binds a Kotlin value by its type: whole numbers and booleans as integers, enums by name. */
fun SqlStatement.bindValue(index: Int, value: Any?) {
    when (value) {
        null -> bindNull(index)
        is Boolean -> bindLong(index, if (value) 1L else 0L)
        is Number -> bindLong(index, value.toLong())
        is Enum<*> -> bindString(index, value.name)
        else -> bindString(index, value.toString())
    }
}
