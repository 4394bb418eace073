package unnamed;

/** The fuel card title's name for a fuel entry (FuelRecord): the station as customLabel, the fuel label as typeLabel, the kind as energyKind. */
public class TitledFuelEntry extends Receipt {
    public final String customLabel;
    public final String typeLabel;
    public final EnergyKind energyKind;

    public TitledFuelEntry(FuelEntryEntity row) {
        super(row);
        this.customLabel = row.stationName;
        this.typeLabel = row.fuelLabel;
        this.energyKind = fuelType;
    }
}
