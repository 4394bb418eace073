package unnamed;

import java.time.LocalDate;

/**
 * One fuel or charging entry of a vehicle, as the fuel form and the fuel card read it. The
 * history, the card title and the statistics read the same entry as Receipt, TitledFuelEntry,
 * FillEntry and FuelEntry, which extend this class with the fields under their own names; every
 * entry is built as a FuelEntry from its FuelEntryEntity row (read, or made by the form) so it can
 * go wherever any of the names is asked for.
 * Amounts are whole small units: odometer metres, volume millilitres, energy watt-hours, unit
 * price thousandths, cost minor units.
 */
public class FuelRecord {
    public final long id;
    public final long vehicleId;
    public final LocalDate date;
    public final long odometer;
    public final FuelKind kind;
    public final EnergyType energyType;
    /** Litres filled, for a liquid entry; null for charging or when not given. */
    public final VolumeAmount volume;
    /** Energy charged, for a charging entry; null for liquid fuel or when not given. */
    public final EnergyAmount energy;
    public final UnitPrice unitPrice;
    public final Money totalCost;
    public final Money cost;
    /** The entry's fuel label (grade or product), stored in fuelLabel. */
    public final String location;
    /** Where it was filled (stationName), or "" when not given. */
    public final String station;
    /** The fuel label the card's detail chip shows (blank: "Fuel" or "Charging"); the history row's title is Receipt.label. */
    public final String label;
    public final boolean fullTank;
    public final boolean missedFillUp;
    public final boolean missedFill;
    public final String notes;
    public final String note;
    /** The attached receipt's content URI as a string, or null. */
    public final String receiptUri;
    public final String attachment;
    public final long createdAt;
    public final long updatedAt;

    /** The fuel_entries row this entry is read from and saved as. */
    public final FuelEntryEntity entity;

    public FuelRecord(FuelEntryEntity row) {
        FuelType kind = FuelType.fromName(row.kind);
        this.entity = row;
        this.id = row.entryId;
        this.vehicleId = row.vehicleId;
        this.date = LocalDate.parse(row.date);
        this.odometer = row.odometerMetres;
        this.kind = kind;
        this.energyType = kind;
        this.volume = row.volumeMillilitres == null ? null : new VolumeAmount(row.volumeMillilitres);
        this.energy = row.energyWattHours == null ? null : new EnergyAmount(row.energyWattHours);
        this.unitPrice = row.unitPriceMilli == null ? null : new UnitPrice(row.unitPriceMilli, row.unitPriceCurrency);
        this.totalCost = new ExpenseAmount(row.totalCostMinor, row.totalCostCurrency);
        this.cost = totalCost;
        this.location = row.fuelLabel;
        this.station = row.stationName != null ? row.stationName : "";
        this.label = row.fuelLabel;
        this.fullTank = row.fullTank;
        this.missedFillUp = row.missedPreviousFillUp;
        this.missedFill = row.missedPreviousFillUp;
        this.notes = row.notes;
        this.note = row.notes;
        this.receiptUri = row.receiptFileName;
        this.attachment = row.receiptFileName;
        this.createdAt = row.createdAt;
        this.updatedAt = row.updatedAt;
    }
}
