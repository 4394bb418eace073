package unnamed

import java.time.LocalDate
import java.util.Currency

/**
 * What an import brings in: its vehicles, the record types its line items refer to (under the
 * name the import uses, payment methods), the fuel entries and the expenses with line items.
 * [ItemRepository.importBundle] takes it when it holds exactly one vehicle.
 */
class ImportSource(
    @JvmField val vehicles: List<VehicleDraft>,
    @JvmField val paymentMethods: List<RecordTypeDraft>,
    @JvmField val fuelEntries: List<FuelEntryDraft>,
    @JvmField val expenses: List<ExpenseRecord>,
)

/** An imported vehicle, before it gets its id here. */
class VehicleDraft(
    @JvmField val name: String,
    @JvmField val make: String?,
    @JvmField val model: String?,
    @JvmField val year: Int?,
    @JvmField val vin: String?,
    @JvmField val licensePlate: String?,
    @JvmField val engineType: VehicleType,
    @JvmField val fuelUnit: VolumeUnit,
    @JvmField val currency: Currency,
    @JvmField val openingOdometer: Long?,
    @JvmField val odometerUnit: DistanceUnit,
    @JvmField val defaultSyncAccount: ExpenseRecordEntity?,
    @JvmField val defaultSyncAccountType: String?,
    @JvmField val isArchived: Boolean,
    @JvmField val archivedAtMillis: Long?,
    @JvmField val updatedAtMillis: Long,
    @JvmField val deletedAtMillis: Long?,
)

/** The ISO code of a currency, as the vehicle row stores it. */
val Currency.name: String get() = currencyCode

/** An imported record type; its id is the one the import's line items use. */
data class RecordTypeDraft(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val category: ExpenseCategory,
) {
    fun toEntity(): RecordTypeEntity = RecordTypeEntity(id, name, category)
}

/** A whole number with, for a price, its currency. */
class DraftQuantity(@JvmField val id: Long, @JvmField val value: String? = null)

/** An amount of money in minor units with its currency code. */
class DraftMoney(@JvmField val value: Long, @JvmField val unit: String)

/**
 * An imported fuel or charging entry, field for field in the order of the fuel_entries row
 * (FuelEntryEntity): date, odometer metres ([recordedAt]), kind ([odometer]), volume in ml
 * ([odometerUnit]), energy in Wh ([fuel]), unit price ([energy]: milli-units and currency), total
 * cost ([quantity]), fuel label ([currency]), full tank, missed previous fill-up, station name,
 * receipt file name, notes, created and updated times.
 */
class FuelEntryDraft(
    @JvmField val date: LocalDate,
    @JvmField val recordedAt: Long,
    @JvmField val odometer: FuelType,
    @JvmField val odometerUnit: DraftQuantity?,
    @JvmField val fuel: DraftQuantity?,
    @JvmField val energy: DraftQuantity?,
    @JvmField val quantity: DraftMoney,
    @JvmField val currency: String?,
    @JvmField val batteryLevelPercent: Boolean,
    @JvmField val rangeEstimate: Boolean,
    @JvmField val note: String?,
    @JvmField val eventType: String?,
    @JvmField val distanceDelta: String?,
    @JvmField val durationSeconds: Long,
    @JvmField val tripResetBefore: Long,
)
