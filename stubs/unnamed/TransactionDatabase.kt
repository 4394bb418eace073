// Stands in for Room's RoomDatabase with its InvalidationTracker and flow builder, over android.database.sqlite.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

abstract class TransactionDatabase(context: Context, name: String?, version: Int) {
    private val helper = object : SQLiteOpenHelper(context, name, null, version) {
        override fun onConfigure(db: SQLiteDatabase) {
            db.setForeignKeyConstraintsEnabled(true)
        }

        override fun onCreate(db: SQLiteDatabase) {
            createAllTables(db)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            throw IllegalStateException("A migration from $oldVersion to $newVersion was required but not found.")
        }
    }

    /** The connection the DAO blocks run on. */
    val connection: SqlDatabase by lazy { SqlDatabase(this, helper.writableDatabase) }

    // Per table, how many committed writes touched it; observed queries run again when it changes.
    private val tableVersions = MutableStateFlow<Map<String, Long>>(emptyMap())
    // Tables written in the transaction open on this thread (SQLite transactions belong to a thread).
    private val pendingTables = ThreadLocal.withInitial { LinkedHashSet<String>() }

    protected abstract fun createAllTables(db: SQLiteDatabase)

    fun beginTransaction() {
        connection.database.beginTransaction()
    }

    fun setTransactionSuccessful() {
        connection.database.setTransactionSuccessful()
    }

    fun close() {
        helper.close()
    }

    fun endTransaction() {
        connection.database.endTransaction()
        if (!connection.database.inTransaction()) {
            notifyPending()
        }
    }

    /** Called after a statement other than a query ran; the table it wrote is taken from its SQL. */
    fun onWrite(sql: String) {
        val table = WRITTEN_TABLE.find(sql)?.groupValues?.get(1) ?: return
        pendingTables.get().add(table)
        if (!connection.database.inTransaction()) {
            notifyPending()
        }
    }

    private fun notifyPending() {
        val tables = pendingTables.get().toList().also { pendingTables.get().clear() }
        if (tables.isNotEmpty()) {
            tableVersions.update { versions -> versions + tables.map { it to (versions[it] ?: 0L) + 1 } }
        }
    }

    /** Runs the block now and again after each committed write to one of the tables. */
    fun createFlow(tables: Array<String>, block: Task): Flow<Any?> =
        tableVersions.map { versions -> tables.map { versions[it] } }
            .distinctUntilChanged()
            .map { DatabaseUtils.performSuspending(this, true, false, block) }

    private companion object {
        val WRITTEN_TABLE = Regex(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"]?(\\w+)",
            RegexOption.IGNORE_CASE,
        )
    }
}
