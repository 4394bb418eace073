package unnamed;

/** The history row's name for a fuel entry (FuelRecord): fuelType, the fuel label as defaultLabel, the odometer as amount. */
public class Receipt extends FuelRecord {
    public final FuelType fuelType;
    public final String defaultLabel;
    public final long amount;

    public Receipt(FuelEntryEntity row) {
        super(row);
        this.fuelType = (FuelType) kind;
        this.defaultLabel = row.fuelLabel;
        this.amount = row.odometerMetres;
    }
}
