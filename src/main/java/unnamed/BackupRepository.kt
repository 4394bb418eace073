/*
 * Each export takes one snapshot of the data, using the first value of each DAO flow, and then
 * formats it. exportCsv collects rows of raw values and joins them through csvField; exportJson
 * builds a JsonObject and prints it. Both restore paths end in ItemRepository.importBundle:
 * restoreJson after parseBackup, applyCsvImport after CsvImport.toSource. The URI functions only
 * read the document's bytes through the content resolver first.
 */
package unnamed

import android.content.Context
import android.net.Uri
import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.util.Currency

/**
 * The data side of export and backup: the fuel and expense CSV files and the JSON backup, read
 * through the app's DAOs. The backup holds every vehicle (as [VehicleDto]), the record types, the
 * fuel entries and the expenses with their line items; [parseBackup] reads it back into the
 * [ImportSource] that [ItemRepository.importBundle] inserts.
 */
class BackupRepository(@JvmField val database: OpenOdoDatabase) {

    /** The fuel CSV (selector 0) or the expense CSV (selector 1): a header row, then one row each. */
    suspend fun exportCsv(selector: CsvSelector): String {
        val rows = ArrayList<List<Any?>>()
        // first() takes the list the flow holds now and stops collecting, so the export is a
        // snapshot, not a live view.
        val vehicles = database.vehicleDao().observeVehicles().first()
        if (selector.isFuel) {
            rows.add(FUEL_HEADER)
            for (vehicle in vehicles) {
                // Rows are grouped by vehicle, in the order observeVehicles gives, and sorted by
                // entryId within each vehicle.
                for (entry in database.fuelEntryDao().observeFuelEntries(vehicle.id).first().sortedBy { it.entryId }) {
                    // One value per FUEL_HEADER column, in the same order; receiptFileName,
                    // createdAt and updatedAt are left out of the CSV.
                    rows.add(listOf(
                        vehicle.name, entry.date, entry.odometerMetres, entry.kind, entry.volumeMillilitres,
                        entry.energyWattHours, entry.unitPriceMilli, entry.unitPriceCurrency, entry.totalCostMinor,
                        entry.totalCostCurrency, entry.fuelLabel, entry.fullTank, entry.missedPreviousFillUp,
                        entry.stationName, entry.notes,
                    ))
                }
            }
        } else {
            rows.add(EXPENSE_HEADER)
            // Type id to name, read once for all vehicles and used to label line items.
            val typeNames = database.recordTypeDao().observeRecordTypes().first().associate { it.id to it.name }
            for (vehicle in vehicles) {
                val records = database.expenseRecordDao().getForVehicle(vehicle.id).sortedBy { it.id }
                val items = lineItemsOf(records)
                for (record in records) {
                    val lineItems = items[record.id].orEmpty()
                    // Ten values that match EXPENSE_HEADER. Line items are joined with "; " as
                    // name, minor amount and currency, with the type id used when the type is
                    // unknown. Example: Oil 4599 CAD and Filter 1200 CAD give "Oil 4599 CAD;
                    // Filter 1200 CAD". A record with no items gets an empty field.
                    rows.add(listOf(
                        vehicle.name, record.date, record.category, record.odometerMetres, record.description,
                        record.performedBy, record.shopName, record.warrantyUntil, record.notes,
                        lineItems.joinToString("; ") { (typeNames[it.typeId] ?: it.typeId.toString()) + " " + it.costMinor + " " + it.costCurrency },
                    ))
                }
            }
        }
        // Fields are comma-joined, and every row, the last one included, ends in CRLF. Example:
        // ["Car", null, "a,b"] becomes Car,,"a,b".
        return rows.joinToString("") { row -> row.joinToString(",") { csvField(it) } + "\r\n" }
    }

    /** The JSON backup of all vehicles with their record types, fuel entries and expenses. */
    suspend fun exportJson(): String {
        val vehicles = database.vehicleDao().observeVehicles().first()
        // Unlike the CSV, fuel entries and records here are sorted by id across all vehicles, not
        // grouped by vehicle.
        val fuelEntries = vehicles.flatMap { database.fuelEntryDao().observeFuelEntries(it.id).first() }.sortedBy { it.entryId }
        val records = vehicles.flatMap { database.expenseRecordDao().getForVehicle(it.id) }.sortedBy { it.id }
        val items = lineItemsOf(records)
        val backup = buildJsonObject {
            put("version", 1)
            // Vehicles are encoded with the default Json; pretty printing comes only from JSON at
            // the end.
            put("vehicles", Json.encodeToJsonElement(ListSerializer(VehicleDtoSerializer), vehicles.map(::dtoOf)))
            put("recordTypes", buildJsonArray {
                database.recordTypeDao().observeRecordTypes().first().forEach { type ->
                    add(buildJsonObject {
                        put("id", type.id)
                        put("name", type.name)
                        // Written as the enum name, which parseBackup reads back with
                        // ExpenseCategory.valueOf.
                        put("category", type.category.name)
                    })
                }
            })
            put("fuelEntries", buildJsonArray {
                fuelEntries.forEach { entry ->
                    add(buildJsonObject {
                        put("id", entry.entryId)
                        // Keys are the column names that columnsOf gives, and parseBackup reads
                        // them back by those names, so a renamed column would not restore.
                        database.fuelEntryDao().columnsOf(entry).forEach { (column, value) -> put(column, jsonOf(value)) }
                    })
                }
            })
            put("expenses", buildJsonArray {
                records.forEach { record ->
                    add(buildJsonObject {
                        put("id", record.id)
                        database.expenseRecordDao().columnsOf(record).forEach { (column, value) -> put(column, jsonOf(value)) }
                        /**
                         * Line items are nested inside their record, so no expenseRecordId is
                         * written; typeId refers to the recordTypes ids.
                         */
                        put("lineItems", buildJsonArray {
                            items[record.id].orEmpty().forEach { item ->
                                add(buildJsonObject {
                                    put("typeId", item.typeId)
                                    put("costMinor", item.costMinor)
                                    put("costCurrency", item.costCurrency)
                                })
                            }
                        })
                    })
                }
            })
        }
        return JSON.encodeToString(JsonObject.serializer(), backup)
    }

    /** Restores a JSON backup through the repository's one-vehicle import; returns the new vehicle's id. */
    suspend fun restoreJson(text: String, repository: ItemRepository): Long? = repository.importBundle(parseBackup(text))

    /** Restores the JSON backup at this document (read through the content resolver); returns the new vehicle's id. */
    suspend fun restoreJsonBackup(context: Context, uri: Uri, repository: ItemRepository): Long? {
        // A null stream returns null before any parsing. Otherwise the whole document is read into
        // memory and decoded as UTF-8.
        val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() } ?: return null
        return restoreJson(text, repository)
    }

    /** Reads another app's CSV export (through the content resolver) as a pending import. */
    suspend fun readCsvImport(context: Context, uri: Uri): CsvImport {
        // Here a null stream gives an empty string rather than null.
        val text = context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() }.orEmpty()
        return CsvImport.of(text)
    }

    /** Imports a pending CSV import with its types in the chosen categories; returns the new vehicle's id. */
    suspend fun applyCsvImport(pending: CsvImport, mapping: Map<String, ExpenseCategory>, repository: ItemRepository): Long? =
        repository.importBundle(pending.toSource(mapping, System.currentTimeMillis()))

    /**
     * An empty record list returns an empty map without a DAO call. Otherwise all ids go into one
     * getForSummaries call. Records with no items get no key, which is why callers use orEmpty.
     */
    private suspend fun lineItemsOf(records: List<ExpenseRecordEntity>): Map<Long, List<ExpenseLineItem>> =
        if (records.isEmpty()) emptyMap()
        else database.financialCalculationsDao().getForSummaries(records.map { it.id }).groupBy { it.expenseRecordId }

    companion object {
        private val JSON = Json { prettyPrint = true }

        /**
         * The column order must match the row lists that exportCsv builds.
         */
        @JvmField
        val FUEL_HEADER: List<String> = listOf(
            "vehicle", "date", "odometerMetres", "kind", "volumeMillilitres", "energyWattHours", "unitPriceMilli",
            "unitPriceCurrency", "totalCostMinor", "totalCostCurrency", "fuelLabel", "fullTank",
            "missedPreviousFillUp", "stationName", "notes",
        )

        @JvmField
        val EXPENSE_HEADER: List<String> = listOf(
            "vehicle", "date", "category", "odometerMetres", "description", "performedBy", "shopName",
            "warrantyUntil", "notes", "lineItems",
        )

        /** One CSV field: empty for null, quoted (quotes doubled) when it holds a comma, a quote or a line break. */
        @JvmStatic
        fun csvField(value: Any?): String {
            // A null value and an empty string both give an empty field.
            val text = value?.toString() ?: return ""
            if (text.none { it == ',' || it == '"' || it == '\n' || it == '\r' }) return text
            // Example: He said "hi", ok becomes "He said ""hi"", ok".
            return "\"" + text.replace("\"", "\"\"") + "\""
        }

        /** The vehicle's backup form. VehicleDto holds no plate, sync account or archive/deletion times. */
        @JvmStatic
        fun dtoOf(vehicle: VehicleEntity): VehicleDto = VehicleDto(
            vehicle.id, vehicle.name, vehicle.make.orEmpty(), vehicle.model.orEmpty(), vehicle.year ?: 0, vehicle.vin,
            vehicle.photoFileName, vehicle.odometerUnit.name, vehicle.fuelUnit, vehicle.energyUnit.orEmpty(),
            vehicle.currency, vehicle.engineType, vehicle.openingOdometer, vehicle.manualOdometerAt, vehicle.isArchived,
            vehicle.notes, vehicle.createdAt, vehicle.updatedAtMillis,
        )

        /** Reads a JSON backup as exportJson writes it. */
        @JvmStatic
        fun parseBackup(text: String): ImportSource {
            // The text must be a JSON object with a vehicles key, or jsonObject or getValue
            // throws. Any throw here comes before importBundle runs, so a bad backup inserts
            // nothing.
            val root = Json.parseToJsonElement(text).jsonObject
            // This undoes dtoOf: an empty make or model and a year of 0 come back as null. Fields
            // the DTO lacks are set to null. A missing fuelType means FUEL, and an unknown enum
            // name or currency code throws.
            val vehicles = Json.decodeFromJsonElement(ListSerializer(VehicleDtoSerializer), root.getValue("vehicles")).map { dto ->
                VehicleDraft(
                    name = dto.name,
                    make = dto.make.ifEmpty { null },
                    model = dto.model.ifEmpty { null },
                    year = dto.year.takeIf { it != 0 },
                    vin = dto.vin,
                    licensePlate = null,
                    engineType = VehicleType.valueOf(dto.fuelType ?: "FUEL"),
                    fuelUnit = VolumeUnit.valueOf(dto.volumeUnit),
                    currency = Currency.getInstance(dto.currency),
                    openingOdometer = dto.manualOdometer,
                    odometerUnit = DistanceUnit.valueOf(dto.distanceUnit),
                    defaultSyncAccount = null,
                    defaultSyncAccountType = null,
                    isArchived = dto.isArchived,
                    archivedAtMillis = null,
                    updatedAtMillis = dto.updatedAt,
                    deletedAtMillis = null,
                )
            }
            // Types keep their backup ids, which the line items refer to; a missing or non-string
            // name or category throws at !!.
            val recordTypes = root.array("recordTypes").map {
                RecordTypeDraft(it.long("id"), it.string("name")!!, ExpenseCategory.valueOf(it.string("category")!!))
            }
            // Values are passed to FuelEntryDraft by its parameter names, which differ from the
            // keys: odometerMetres fills recordedAt, kind fills odometer, and the total cost fills
            // quantity.
            val fuelEntries = root.array("fuelEntries").map {
                FuelEntryDraft(
                    date = LocalDate.parse(it.string("date")),
                    recordedAt = it.long("odometerMetres"),
                    odometer = FuelType.fromName(it.string("kind")),
                    odometerUnit = it.longOrNull("volumeMillilitres")?.let { ml -> DraftQuantity(ml) },
                    fuel = it.longOrNull("energyWattHours")?.let { wh -> DraftQuantity(wh) },
                    energy = it.longOrNull("unitPriceMilli")?.let { milli -> DraftQuantity(milli, it.string("unitPriceCurrency")) },
                    quantity = DraftMoney(it.long("totalCostMinor"), it.string("totalCostCurrency")!!),
                    currency = it.string("fuelLabel"),
                    batteryLevelPercent = it.getValue("fullTank").jsonPrimitive.boolean,
                    rangeEstimate = it.getValue("missedPreviousFillUp").jsonPrimitive.boolean,
                    note = it.string("stationName"),
                    eventType = it.string("receiptFileName"),
                    distanceDelta = it.string("notes"),
                    durationSeconds = it.long("createdAt"),
                    tripResetBefore = it.long("updatedAt"),
                )
            }
            // Each expense is rebuilt as an ExpenseRecordEntity with its backup id and vehicleId,
            // mapped by EntityMappers.toSummary, then given the parsed line items.
            val expenses = root.array("expenses").map {
                val lineItems = it.getValue("lineItems").jsonArray.map { item ->
                    val line = item.jsonObject
                    LineItem(line.long("typeId"), ExpenseAmount(line.long("costMinor"), line.string("costCurrency")))
                }
                EntityMappers.toSummary(ExpenseRecordEntity(
                    it.long("id"), it.long("vehicleId"), it.string("category")!!, it.string("date")!!,
                    it.long("odometerMetres"), it.string("description"), it.string("performedBy")!!, it.string("shopName"),
                    it.string("warrantyUntil"), it.string("receiptFileName"), it.string("notes"), it.long("createdAt"),
                    it.long("updatedAt"),
                )).copy(lineItems = lineItems)
            }
            return ImportSource(vehicles, recordTypes, fuelEntries, expenses)
        }

        /** A column's value in the backup: null, a number, a boolean or a string. */
        private fun jsonOf(value: Any?): JsonElement = when (value) {
            // Numbers and booleans stay JSON literals; anything else is written as its toString
            // text.
            null -> JsonNull
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }

        /**
         * A missing or non-array key gives an empty list; an element that is not an object throws.
         */
        private fun JsonObject.array(key: String): List<JsonObject> =
            (get(key) as? JsonArray).orEmpty().map { it.jsonObject }

        /**
         * A missing key, or a value that is not an integer, throws.
         */
        private fun JsonObject.long(key: String): Long = getValue(key).jsonPrimitive.long

        private fun JsonObject.longOrNull(key: String): Long? = (get(key) as? JsonPrimitive)?.longOrNull

        /**
         * Only JSON strings count: a number or null under the key gives null, and the !! callers
         * turn that into an exception.
         */
        private fun JsonObject.string(key: String): String? =
            (get(key) as? JsonPrimitive)?.takeIf { it.isString }?.content
    }
}
