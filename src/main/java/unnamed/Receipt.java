package unnamed;

import java.time.LocalDate;

/** The history row's name for a fuel entry (FuelRecord): fuelType, the fuel label as defaultLabel, the odometer as amount. */
public class Receipt extends FuelRecord {
    public final FuelType fuelType;
    public final String defaultLabel;
    public final long amount;

    public Receipt(long id, long vehicleId, LocalDate date, long odometer, FuelType kind, Long volumeMillilitres, Long energyWattHours, Long unitPriceMilli, String unitPriceCurrency, Money totalCost, String fuelLabel, boolean fullTank, boolean missedFillUp, String stationName, String receiptUri, String notes, long createdAt, long updatedAt) {
        super(id, vehicleId, date, odometer, kind, volumeMillilitres, energyWattHours, unitPriceMilli, unitPriceCurrency, totalCost, fuelLabel, fullTank, missedFillUp, stationName, receiptUri, notes, createdAt, updatedAt);
        this.fuelType = kind;
        this.defaultLabel = fuelLabel;
        this.amount = odometer;
    }
}
