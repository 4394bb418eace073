/*
 * Reads and writes the vehicles table through the database's observe, insert, update and run
 * calls. observeVehicles wraps a TableQuery that maps each row with vehicleOf. insertVehicle and
 * update both pass the list built by columnsOf, so they write the same columns. delete runs
 * DaoQueryTask for four kinds and then removes the vehicle row, all inside one run call made with
 * writes set.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.Flow

class VehicleDao(@JvmField val database: OpenOdoDatabase) {
    /**
     * Sorted by name regardless of case, with id breaking ties, so two vehicles with the same name
     * keep a fixed order between emissions.
     */
    fun observeVehicles(): Flow<List<VehicleEntity>> =
        database.observe(arrayOf("vehicles"), TableQuery("SELECT * FROM vehicles ORDER BY name COLLATE NOCASE, id", emptyList(), ::vehicleOf))

    suspend fun insertVehicle(vehicle: VehicleEntity): Long = database.insert("vehicles", columnsOf(vehicle))

    suspend fun update(vehicle: VehicleEntity) {
        database.update("vehicles", vehicle.id, columnsOf(vehicle))
    }

    /**
     * Deletes a vehicle with everything recorded for it, in one transaction. The line items go
     * first, while their expense records still name the vehicle.
     */
    suspend fun delete(vehicleId: Long) {
        database.run(object : Task {
            override fun run(p0: Any?): Any? {
                // Each DaoQueryTask gets the same connection p0 as this block, so all four kinds
                // run within the caller's run before the vehicle row is touched.
                for (kind in byteArrayOf(5, 9, 11, 15)) {
                    DaoQueryTask(vehicleId, kind).run(p0)
                }
                // The vehicle's own row goes last and no row id is asked for, so TableWrite
                // returns Unit as the block's result.
                return TableWrite("DELETE FROM vehicles WHERE id = ?", listOf(vehicleId), false).run(p0)
            }
        }, writes = true)
    }

    /**
     * The id is not among the pairs; update receives it as its own argument. odometerUnit here is
     * the entity's OdometerUnit enum, not the string its constructor took.
     */
    private fun columnsOf(vehicle: VehicleEntity) = listOf(
        "name" to vehicle.name, "make" to vehicle.make, "model" to vehicle.model, "year" to vehicle.year,
        "vin" to vehicle.vin, "licensePlate" to vehicle.licensePlate, "photoFileName" to vehicle.photoFileName,
        "engineType" to vehicle.engineType, "odometerUnit" to vehicle.odometerUnit, "fuelUnit" to vehicle.fuelUnit,
        "energyUnit" to vehicle.energyUnit, "currency" to vehicle.currency, "openingOdometer" to vehicle.openingOdometer,
        "manualOdometerAt" to vehicle.manualOdometerAt, "defaultSyncAccountId" to vehicle.defaultSyncAccountId,
        "defaultSyncAccountType" to vehicle.defaultSyncAccountType, "isArchived" to vehicle.isArchived,
        "archivedAtMillis" to vehicle.archivedAtMillis, "notes" to vehicle.notes, "createdAt" to vehicle.createdAt,
        "updatedAtMillis" to vehicle.updatedAtMillis, "deletedAtMillis" to vehicle.deletedAtMillis,
    )

    /**
     * Columns read with long or string are taken as present, while the OrNull forms check isNull
     * first. isArchived reads true for any non-zero value, and year is read as a Long and narrowed
     * to Int. createdAt is read explicitly, so the entity's default of updatedAtMillis is not
     * used. The odometerUnit string goes through OdometerUnit.valueOf, so a stored name with no
     * matching constant throws IllegalArgumentException.
     */
    private fun vehicleOf(row: SqlStatement) = VehicleEntity(
        id = row.long("id"),
        name = row.string("name"),
        make = row.stringOrNull("make"),
        model = row.stringOrNull("model"),
        year = row.longOrNull("year")?.toInt(),
        vin = row.stringOrNull("vin"),
        licensePlate = row.stringOrNull("licensePlate"),
        engineType = row.string("engineType"),
        fuelUnit = row.string("fuelUnit"),
        currency = row.string("currency"),
        openingOdometer = row.longOrNull("openingOdometer"),
        odometerUnit = row.string("odometerUnit"),
        defaultSyncAccountId = row.longOrNull("defaultSyncAccountId"),
        defaultSyncAccountType = row.stringOrNull("defaultSyncAccountType"),
        isArchived = row.long("isArchived") != 0L,
        archivedAtMillis = row.longOrNull("archivedAtMillis"),
        updatedAtMillis = row.long("updatedAtMillis"),
        deletedAtMillis = row.longOrNull("deletedAtMillis"),
        photoFileName = row.stringOrNull("photoFileName"),
        energyUnit = row.stringOrNull("energyUnit"),
        manualOdometerAt = row.longOrNull("manualOdometerAt"),
        notes = row.stringOrNull("notes"),
        createdAt = row.long("createdAt"),
    )
}
