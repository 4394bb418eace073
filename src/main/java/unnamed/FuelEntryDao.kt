/*
 * Reads and writes fuel_entries rows through an OpenOdoDatabase. A vehicle's rows are observed as
 * a Flow, and rows are inserted or updated. Insert and update both take their values from
 * columnsOf, so the two writes always store the same set of columns.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.Flow

class FuelEntryDao(@JvmField val database: OpenOdoDatabase) {
    /** A vehicle's fuel and charging entries, newest first. */
    fun observeFuelEntries(vehicleId: Long): Flow<List<FuelEntryEntity>> =
        database.observe(arrayOf("fuel_entries"), DaoQueryTask(vehicleId, 10))

    /**
     * Returns the id the database gives the new row; FuelEntryRepository.save hands it back for a
     * new entry.
     */
    suspend fun insertFuel(entry: FuelEntryEntity): Long = database.insert("fuel_entries", columnsOf(entry))

    suspend fun update(entry: FuelEntryEntity) {
        // The row is found by entry.entryId; columnsOf has no id column, so the id itself is never
        // rewritten.
        database.update("fuel_entries", entry.entryId, columnsOf(entry))
    }

    /** The row's columns by name, as the table stores them (and the JSON backup writes them). */
    fun columnsOf(entry: FuelEntryEntity) = listOf(
        "vehicleId" to entry.vehicleId, "date" to entry.date, "odometerMetres" to entry.odometerMetres,
        "kind" to entry.kind, "volumeMillilitres" to entry.volumeMillilitres, "energyWattHours" to entry.energyWattHours,
        "unitPriceMilli" to entry.unitPriceMilli, "unitPriceCurrency" to entry.unitPriceCurrency,
        "totalCostMinor" to entry.totalCostMinor, "totalCostCurrency" to entry.totalCostCurrency,
        "fuelLabel" to entry.fuelLabel, "fullTank" to entry.fullTank, "missedPreviousFillUp" to entry.missedPreviousFillUp,
        "stationName" to entry.stationName, "receiptFileName" to entry.receiptFileName, "notes" to entry.notes,
        "createdAt" to entry.createdAt, "updatedAt" to entry.updatedAt,
    )
}
