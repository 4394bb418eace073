package unnamed

/**
 * A row of `vehicles`. Units and the engine type are stored by enum name; the odometer unit is
 * read back as an [OdometerUnit]. The last five fields are the backup's (VehicleDto) own.
 */
class VehicleEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val make: String?,
    @JvmField val model: String?,
    @JvmField val year: Int?,
    @JvmField val vin: String?,
    @JvmField val licensePlate: String?,
    @JvmField val engineType: String,
    @JvmField val fuelUnit: String,
    @JvmField val currency: String,
    @JvmField val openingOdometer: Long?,
    odometerUnit: String,
    @JvmField val defaultSyncAccountId: Long?,
    @JvmField val defaultSyncAccountType: String?,
    @JvmField val isArchived: Boolean,
    @JvmField val archivedAtMillis: Long?,
    @JvmField val updatedAtMillis: Long,
    @JvmField val deletedAtMillis: Long?,
    @JvmField val photoFileName: String? = null,
    @JvmField val energyUnit: String? = null,
    @JvmField val manualOdometerAt: Long? = null,
    @JvmField val notes: String? = null,
    @JvmField val createdAt: Long = updatedAtMillis,
) {
    @JvmField
    val odometerUnit: OdometerUnit = OdometerUnit.valueOf(odometerUnit)
}
