package unnamed

/** A DAO block that runs one SELECT with its values bound as parameters and maps each row. */
class TableQuery<T>(
    private val sql: String,
    private val arguments: List<Any?>,
    private val row: (SqlStatement) -> T,
) : Task {
    override fun run(p0: Any?): Any? {
        val statement = (p0 as SqlDatabase).prepare(sql)
        try {
            arguments.forEachIndexed { index, value -> statement.bindValue(index + 1, value) }
            val result = ArrayList<T>()
            while (statement.step()) {
                result.add(row(statement))
            }
            return result
        } finally {
            statement.close()
        }
    }
}

// Column reads by name for the DAOs' own row mappings.
fun SqlStatement.long(column: String): Long = getLong(StatementColumns.getColumnIndex(this, column))

fun SqlStatement.longOrNull(column: String): Long? =
    StatementColumns.getColumnIndex(this, column).let { if (isNull(it)) null else getLong(it) }

fun SqlStatement.string(column: String): String = getString(StatementColumns.getColumnIndex(this, column))

fun SqlStatement.stringOrNull(column: String): String? =
    StatementColumns.getColumnIndex(this, column).let { if (isNull(it)) null else getString(it) }
