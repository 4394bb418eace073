package unnamed;

import java.time.LocalDate;

/**
 * A fuel entry under the names the history, the statistics and the delete dialog read (see
 * FuelRecord). The statistics keep the litres filled as distance (a Distance in millilitres), the
 * energy charged as volume (a Volume in watt-hours) and the total cost as label; type and full
 * are the kind and the full-tank flag. entryLabel and vehicleName word the delete question.
 */
public final class FuelEntry extends FillEntry {
    public final FuelType type;
    public final boolean full;
    public final Distance distance;
    public final Volume volume;
    public final Money label;
    public final String entryLabel;
    public final String vehicleName;

    public FuelEntry(long id, long vehicleId, LocalDate date, long odometer, FuelType kind, Long volumeMillilitres, Long energyWattHours, Long unitPriceMilli, String unitPriceCurrency, Money totalCost, String fuelLabel, boolean fullTank, boolean missedFillUp, String stationName, String receiptUri, String notes, long createdAt, long updatedAt, String vehicleName) {
        super(id, vehicleId, date, odometer, kind, volumeMillilitres, energyWattHours, unitPriceMilli, unitPriceCurrency, totalCost, fuelLabel, fullTank, missedFillUp, stationName, receiptUri, notes, createdAt, updatedAt);
        this.type = kind;
        this.full = fullTank;
        this.distance = volumeMillilitres == null ? null : new Distance(volumeMillilitres);
        this.volume = energyWattHours == null ? null : new Volume(energyWattHours);
        this.label = totalCost;
        String name = stationName != null && !stationName.isBlank() ? stationName
                : fuelLabel != null && !fuelLabel.isBlank() ? fuelLabel
                : kind == FuelType.ELECTRIC ? "Charging" : "Fuel";
        this.entryLabel = name + " of " + date;
        this.vehicleName = vehicleName;
    }

    /** The entry a fuel_entries row holds; vehicleName is the name of the vehicle it belongs to. */
    public static FuelEntry of(FuelEntryEntity row, String vehicleName) {
        return new FuelEntry(row.entryId, row.vehicleId, LocalDate.parse(row.date), row.odometerMetres,
                FuelType.fromName(row.kind), row.volumeMillilitres, row.energyWattHours, row.unitPriceMilli,
                row.unitPriceCurrency, new TreeBuilder(row.totalCostMinor, row.totalCostCurrency), row.fuelLabel,
                row.fullTank, row.missedPreviousFillUp, row.stationName, row.receiptFileName, row.notes,
                row.createdAt, row.updatedAt, vehicleName);
    }
}
