package unnamed;

import java.time.LocalDate;

/**
 * One fuel or charging entry of a vehicle, as the fuel form and the fuel card read it. The
 * history and statistics read the same entry as Receipt, FillEntry and FuelEntry, which extend
 * this class with the fields under their own names; every entry is built as a FuelEntry (from a
 * FuelEntryEntity row, or by the form) so it can go wherever any of the names is asked for.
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
    /** Where it was filled (stationName), or null. */
    public final String station;
    /** The card's title: the station, or null to fall back on the fuel label. */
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

    public FuelRecord(long id, long vehicleId, LocalDate date, long odometer, FuelType kind, Long volumeMillilitres, Long energyWattHours, Long unitPriceMilli, String unitPriceCurrency, Money totalCost, String fuelLabel, boolean fullTank, boolean missedFillUp, String stationName, String receiptUri, String notes, long createdAt, long updatedAt) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.date = date;
        this.odometer = odometer;
        this.kind = kind;
        this.energyType = kind;
        this.volume = volumeMillilitres == null ? null : new VolumeAmount(volumeMillilitres);
        this.energy = energyWattHours == null ? null : new EnergyAmount(energyWattHours);
        this.unitPrice = unitPriceMilli == null ? null : new UnitPrice(unitPriceMilli, unitPriceCurrency);
        this.totalCost = totalCost;
        this.cost = totalCost;
        this.location = fuelLabel;
        this.station = stationName;
        this.label = stationName;
        this.fullTank = fullTank;
        this.missedFillUp = missedFillUp;
        this.missedFill = missedFillUp;
        this.notes = notes;
        this.note = notes;
        this.receiptUri = receiptUri;
        this.attachment = receiptUri;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** The row this entry is stored as in fuel_entries. */
    public final FuelEntryEntity toEntity() {
        return new FuelEntryEntity(id, vehicleId, date.toString(), odometer, ((FuelType) kind).name(),
                volume == null ? null : volume.value, energy == null ? null : energy.value,
                unitPrice == null ? null : unitPrice.value, unitPrice == null ? null : unitPrice.currency,
                totalCost.amount, totalCost.currencyCode, location == null ? "" : location,
                fullTank, missedFillUp, station, receiptUri, notes, createdAt, updatedAt);
    }
}
