package unnamed;

/**
 * The history row's name for a fuel entry (FuelRecord): fuelType, the station as label (the row's title, or null to
 * fall back on the fuel label, defaultLabel), the odometer as amount.
 */
public class Receipt extends FuelRecord {
    public final FuelType fuelType;
    public final String label;
    public final String defaultLabel;
    public final long amount;

    public Receipt(FuelEntryEntity row) {
        super(row);
        this.fuelType = (FuelType) kind;
        this.label = row.stationName;
        this.defaultLabel = row.fuelLabel;
        this.amount = row.odometerMetres;
    }
}
