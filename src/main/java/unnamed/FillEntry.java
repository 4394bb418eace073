package unnamed;

import java.time.LocalDate;

/** The refueling card's name for a fuel entry (FuelRecord): volume is the litres filled as a Quantity. */
public class FillEntry extends Receipt {
    public final Quantity volume;

    public FillEntry(long id, long vehicleId, LocalDate date, long odometer, FuelType kind, Long volumeMillilitres, Long energyWattHours, Long unitPriceMilli, String unitPriceCurrency, Money totalCost, String fuelLabel, boolean fullTank, boolean missedFillUp, String stationName, String receiptUri, String notes, long createdAt, long updatedAt) {
        super(id, vehicleId, date, odometer, kind, volumeMillilitres, energyWattHours, unitPriceMilli, unitPriceCurrency, totalCost, fuelLabel, fullTank, missedFillUp, stationName, receiptUri, notes, createdAt, updatedAt);
        this.volume = volumeMillilitres == null ? null : new Quantity(volumeMillilitres);
    }
}
