package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The fuel and charging entries of a vehicle as the screens read them (FuelEntry, which is also
 * FuelRecord, Receipt and FillEntry), over the fuel_entries rows of FuelEntryDao. The screens'
 * repository holders hand it out as fuelRecords, fuelEntries and entriesFlow.
 */
class FuelEntryRepository(@JvmField val database: OpenOdoDatabase) {
    /** The vehicle's entries, newest first; each carries the vehicle's name for the delete question. */
    fun observeByVehicle(vehicleId: Long): Flow<List<FuelEntry>> =
        database.fuelEntryDao().observeFuelEntries(vehicleId)
            .combine(database.vehicleDao().observeVehicles()) { rows, vehicles ->
                val name = vehicles.firstOrNull { it.id == vehicleId }?.name ?: ""
                rows.map { FuelEntry(it, name) }
            }

    fun observeEntries(vehicleId: Long): Flow<List<FuelEntry>> = observeByVehicle(vehicleId)

    fun observe(vehicleId: Long): Flow<List<FuelEntry>> = observeByVehicle(vehicleId)

    /** Adds the entry when its id is 0, else replaces the stored one; returns its id. */
    suspend fun save(entry: FuelRecord): Long {
        val row = entry.entity
        if (entry.id == 0L) {
            return database.fuelEntryDao().insertFuel(row)
        }
        database.fuelEntryDao().update(row)
        return entry.id
    }

    suspend fun delete(entryId: Long) {
        database.run(TableWrite("DELETE FROM fuel_entries WHERE id = ?", listOf(entryId), false), writes = true)
    }
}
