/*
 * Opens the app's SQLite database at schema version 1, builds its tables from SCHEMA, and keeps
 * one instance of each DAO. insert, update and query are generic helpers that all go through run,
 * which hands a Task to DatabaseUtils.performSuspending with read and write flags. insert and
 * update build parameterised SQL from column/value pairs. observe turns a Task into a Flow through
 * the base class's createFlow, keyed by the tables it reads.
 */
package ca.solmeno.openodo.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.DatabaseUtils
import unnamed.ExpenseLineItemDao
import unnamed.ExpenseRecordDao
import unnamed.FuelEntryDao
import unnamed.ItemRepository
import unnamed.RecordTypeDao
import unnamed.ReminderDao
import unnamed.SqlStatement
import unnamed.TableQuery
import unnamed.TableWrite
import unnamed.Task
import unnamed.TransactionDatabase
import unnamed.VehicleDao

/**
 * The app's one database. The app creates it once; every DAO it hands out works on the same
 * connection, and observed reads run again after a write to their tables.
 */
class OpenOdoDatabase(context: Context, name: String? = NAME) : TransactionDatabase(context, name, 1) {
    /**
     * Each DAO is built once, when the database is constructed, and is given this database; the
     * getters and itemRepository hand out these same instances.
     */
    private val vehicleDao = VehicleDao(this)
    private val recordTypeDao = RecordTypeDao(this)
    private val reminderDao = ReminderDao(this)
    private val fuelEntryDao = FuelEntryDao(this)
    private val expenseRecordDao = ExpenseRecordDao(this)
    private val lineItemDao = ExpenseLineItemDao(this)

    fun vehicleDao(): VehicleDao = vehicleDao
    fun recordTypeDao(): RecordTypeDao = recordTypeDao
    fun reminderDao(): ReminderDao = reminderDao
    fun fuelEntryDao(): FuelEntryDao = fuelEntryDao
    fun expenseRecordDao(): ExpenseRecordDao = expenseRecordDao

    /** The expense line items, which the expense totals are summed from. */
    fun financialCalculationsDao(): ExpenseLineItemDao = lineItemDao

    /** The repository the expense save, the backup restore and the CSV import work through, over these DAOs. */
    fun itemRepository(): ItemRepository =
        ItemRepository(this, vehicleDao, recordTypeDao, fuelEntryDao, expenseRecordDao, lineItemDao, lineItemDao)

    /**
     * execSQL takes one statement per call, so SCHEMA is a list run in order; each CREATE INDEX
     * follows the table it indexes, and moving it earlier would make creation fail.
     */
    override fun createAllTables(db: SQLiteDatabase) {
        SCHEMA.forEach(db::execSQL)
    }

    /** Runs a DAO block on the connection, in a transaction when it writes. */
    suspend fun run(block: Task, writes: Boolean = false): Any? = DatabaseUtils.performSuspending(this, !writes, writes, block)

    /** Inserts one row and returns its id. Values are bound as parameters. */
    suspend fun insert(table: String, values: List<Pair<String, Any?>>): Long {
        // Table and column names go into the SQL text as given; only the values become ?
        // placeholders, one per pair in list order. Example: vehicles with [name to "Car", year to
        // 2010] gives INSERT INTO vehicles (name, year) VALUES (?, ?).
        val sql = "INSERT INTO $table (${values.joinToString { it.first }}) VALUES (${values.joinToString { "?" }})"
        // writes = true makes run use a transaction; the block's result is cast to Long as the new
        // row's id, so any other result type throws here.
        return run(TableWrite(sql, values.map { it.second }, true), writes = true) as Long
    }

    /** Updates the row with this id. */
    suspend fun update(table: String, id: Long, values: List<Pair<String, Any?>>) {
        // Example: vehicles, id 7, [name to "Car", year to 2010] gives UPDATE vehicles SET name =
        // ?, year = ? WHERE id = ?.
        val sql = "UPDATE $table SET ${values.joinToString { it.first + " = ?" }} WHERE id = ?"
        // The id is appended after the values so that it binds to the trailing WHERE placeholder;
        // the arguments here are Car, 2010, 7.
        run(TableWrite(sql, values.map { it.second } + id, false), writes = true)
    }

    /**
     * Runs as a read, with writes left false; row maps each result row to a T, and the list is
     * cast without a run-time check because T is erased.
     */
    suspend fun <T> query(sql: String, arguments: List<Any?>, row: (SqlStatement) -> T): List<T> =
        @Suppress("UNCHECKED_CAST") (run(TableQuery(sql, arguments, row)) as List<T>)

    /**
     * Each emission is cast to T without a check, so a wrong T fails only where a collector uses
     * the value.
     */
    fun <T> observe(tables: Array<String>, block: Task): Flow<T> =
        @Suppress("UNCHECKED_CAST") createFlow(tables, block).map { it as T }

    companion object {
        const val NAME = "openodo.db"

        /**
         * Quantities are integers whose unit is in the column name (metres, millilitres,
         * watt-hours, minor currency units), dates are TEXT, and flags such as fullTank, active
         * and isArchived are INTEGER. Rows refer to each other through plain id columns; vehicleId
         * and expenseRecordId are indexed.
         */
        private val SCHEMA = listOf(
            "CREATE TABLE vehicles (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, " +
                "make TEXT, model TEXT, year INTEGER, vin TEXT, licensePlate TEXT, photoFileName TEXT, " +
                "engineType TEXT NOT NULL, odometerUnit TEXT NOT NULL, fuelUnit TEXT NOT NULL, energyUnit TEXT, " +
                "currency TEXT NOT NULL, openingOdometer INTEGER, manualOdometerAt INTEGER, " +
                "defaultSyncAccountId INTEGER, defaultSyncAccountType TEXT, isArchived INTEGER NOT NULL, " +
                "archivedAtMillis INTEGER, notes TEXT, createdAt INTEGER NOT NULL, updatedAtMillis INTEGER NOT NULL, " +
                "deletedAtMillis INTEGER)",
            "CREATE TABLE record_types (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, " +
                "category TEXT NOT NULL)",
            "CREATE TABLE fuel_entries (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vehicleId INTEGER NOT NULL, " +
                "date TEXT NOT NULL, odometerMetres INTEGER NOT NULL, kind TEXT NOT NULL, volumeMillilitres INTEGER, " +
                "energyWattHours INTEGER, unitPriceMilli INTEGER, unitPriceCurrency TEXT, totalCostMinor INTEGER NOT NULL, " +
                "totalCostCurrency TEXT NOT NULL, fuelLabel TEXT NOT NULL, fullTank INTEGER NOT NULL, " +
                "missedPreviousFillUp INTEGER NOT NULL, stationName TEXT, receiptFileName TEXT, notes TEXT, " +
                "createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)",
            "CREATE INDEX index_fuel_entries_vehicleId ON fuel_entries (vehicleId)",
            "CREATE TABLE expense_records (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vehicleId INTEGER NOT NULL, " +
                "category TEXT NOT NULL, date TEXT NOT NULL, odometerMetres INTEGER NOT NULL, description TEXT, " +
                "performedBy TEXT NOT NULL, shopName TEXT, warrantyUntil TEXT, receiptFileName TEXT, notes TEXT, " +
                "createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)",
            "CREATE INDEX index_expense_records_vehicleId ON expense_records (vehicleId)",
            "CREATE TABLE expense_line_items (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "expenseRecordId INTEGER NOT NULL, typeId INTEGER NOT NULL, costMinor INTEGER NOT NULL, " +
                "costCurrency TEXT NOT NULL)",
            "CREATE INDEX index_expense_line_items_expenseRecordId ON expense_line_items (expenseRecordId)",
            "CREATE TABLE reminders (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vehicleId INTEGER NOT NULL, " +
                "typeId INTEGER NOT NULL, intervalDistanceMetres INTEGER, intervalMonths INTEGER, anchorDate TEXT, " +
                "anchorOdometerMetres INTEGER, active INTEGER NOT NULL)",
            "CREATE INDEX index_reminders_vehicleId ON reminders (vehicleId)",
        )
    }
}
