package unnamed;

/** The refueling card's name for a fuel entry (FuelRecord): volume is the litres filled as a Quantity. */
public class FillEntry extends TitledFuelEntry {
    public final Quantity volume;

    public FillEntry(FuelEntryEntity row) {
        super(row);
        this.volume = row.volumeMillilitres == null ? null : new Quantity(row.volumeMillilitres);
    }
}
