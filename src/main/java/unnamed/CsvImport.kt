package unnamed

import java.math.BigDecimal
import java.time.LocalDate

/**
 * A pending import of another app's CSV export: its rows, the expense type names in file order,
 * and a category for each type (SERVICE to start with, changed on the wiring card).
 *
 * The file's own header row says which column is which. A column is taken by a word in its header
 * (case does not matter): "date", "odometer", "type", the cost under "total", "cost" or "price",
 * and, when present, "vehicle", "currency", "description" and "notes". Other columns are not read.
 */
class CsvImport(
    @JvmField val rows: List<List<String>>,
    @JvmField val expenseTypes: List<String>,
    @JvmField val mapping: Map<String, ExpenseCategory>,
) {
    private val header: List<String> get() = rows.firstOrNull().orEmpty().map { it.trim().lowercase() }

    private fun column(vararg words: String): Int = header.indexOfFirst { cell -> words.any { cell.contains(it) } }

    /**
     * The bundle for importBundle: one vehicle, a record type per expense type (in the category
     * the mapping gives it), and an expense of one line item per row with a date and a cost.
     */
    fun toSource(mapping: Map<String, ExpenseCategory>, nowMillis: Long): ImportSource {
        val vehicleColumn = column("vehicle")
        val currencyColumn = column("currency")
        val body = rows.drop(1)
        val currencyCode = body.firstNotNullOfOrNull { it.getOrNull(currencyColumn)?.trim()?.takeIf { code -> code.length == 3 } }
            ?.uppercase() ?: "USD"
        val types = expenseTypes.mapIndexed { index, name ->
            RecordTypeDraft(index + 1L, name, mapping[name] ?: ExpenseCategory.SERVICE)
        }
        val typeIds = types.associate { it.name to it.id }
        val vehicle = VehicleDraft(
            name = body.firstNotNullOfOrNull { it.getOrNull(vehicleColumn)?.trim()?.ifEmpty { null } } ?: "Imported vehicle",
            make = null, model = null, year = null, vin = null, licensePlate = null, engineType = VehicleType.FUEL,
            fuelUnit = VolumeUnit.LITRES, currency = java.util.Currency.getInstance(currencyCode), openingOdometer = null,
            odometerUnit = DistanceUnit.KILOMETERS, defaultSyncAccount = null, defaultSyncAccountType = null,
            isArchived = false, archivedAtMillis = null, updatedAtMillis = nowMillis, deletedAtMillis = null,
        )
        val dateColumn = column("date")
        val odometerColumn = column("odometer")
        val typeColumn = column("type")
        val costColumn = column("total", "cost", "price")
        val descriptionColumn = column("description")
        val notesColumn = column("notes")
        val digits = Currencies.fractionDigits(currencyCode)
        val expenses = body.mapNotNull { row ->
            val type = row.getOrNull(typeColumn)?.trim() ?: return@mapNotNull null
            val date = runCatching { LocalDate.parse(row.getOrNull(dateColumn)?.trim()?.take(10)) }.getOrNull() ?: return@mapNotNull null
            val cost = decimalOf(row.getOrNull(costColumn)) ?: return@mapNotNull null
            val odometerMetres = decimalOf(row.getOrNull(odometerColumn))?.movePointRight(3)?.toLong() ?: 0L
            ExpenseRecord(
                0L, 0L, mapping[type] ?: ExpenseCategory.SERVICE, date, odometerMetres,
                row.getOrNull(descriptionColumn)?.trim()?.ifEmpty { null } ?: type, PerformedBy.SELF, null, null, null,
                row.getOrNull(notesColumn)?.trim()?.ifEmpty { null },
                listOf(LineItem(typeIds.getValue(type), ExpenseAmount(cost.movePointRight(digits).setScale(0, java.math.RoundingMode.HALF_UP).toLong(), currencyCode))),
                nowMillis, nowMillis,
            )
        }
        return ImportSource(listOf(vehicle), types, emptyList(), expenses)
    }

    companion object {
        /** Reads the file's rows; the expense types are the distinct non-empty values of its "type" column. */
        @JvmStatic
        fun of(text: String): CsvImport {
            val rows = CsvReader.parse(text.removePrefix("\uFEFF"))
            val partial = CsvImport(rows, emptyList(), emptyMap())
            val typeColumn = partial.column("type")
            val types = if (typeColumn < 0) emptyList() else
                rows.drop(1).mapNotNull { it.getOrNull(typeColumn)?.trim()?.ifEmpty { null } }.distinct()
            return CsvImport(rows, types, types.associateWith { ExpenseCategory.SERVICE })
        }

        /** A number as the file writes it; a comma alone is taken as the decimal mark. */
        private fun decimalOf(text: String?): BigDecimal? {
            val trimmed = text?.trim()?.ifEmpty { null } ?: return null
            val normalized = if (!trimmed.contains('.') && trimmed.count { it == ',' } == 1) trimmed.replace(',', '.') else trimmed.replace(",", "")
            return normalized.toBigDecimalOrNull()
        }
    }
}
