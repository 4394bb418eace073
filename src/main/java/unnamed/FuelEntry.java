package unnamed;

import java.util.Objects;

/**
 * A fuel entry under the names the history, the statistics and the delete dialog read (see
 * FuelRecord). The statistics keep the litres filled as distance (a Distance in millilitres), the
 * energy charged as volume (a ChargedEnergy in watt-hours) and the total cost as label; type and full
 * are the kind and the full-tank flag. entryLabel and vehicleName word the delete question.
 */
public final class FuelEntry extends FillEntry {
    public final FuelType type;
    public final boolean full;
    public final Distance distance;
    public final ChargedEnergy volume;
    public final Money label;
    public final String entryLabel;
    public final String vehicleName;

    /** The entry a fuel_entries row holds; vehicleName is the name of the vehicle it belongs to. */
    public FuelEntry(FuelEntryEntity row, String vehicleName) {
        super(row);
        this.type = fuelType;
        this.full = fullTank;
        this.distance = row.volumeMillilitres == null ? null : new Distance(row.volumeMillilitres);
        this.volume = row.energyWattHours == null ? null : new ChargedEnergy(row.energyWattHours);
        this.label = totalCost;
        String name = station != null && !station.isBlank() ? station
                : !row.fuelLabel.isBlank() ? row.fuelLabel
                : type == FuelType.ELECTRIC ? "Charging" : "Fuel";
        this.entryLabel = name + " of " + date;
        this.vehicleName = vehicleName;
    }

    /** Entries of equal rows and vehicle name are equal, so a list read again unchanged changes no screen state. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FuelEntry && entity.equals(((FuelEntry) other).entity)
                && Objects.equals(vehicleName, ((FuelEntry) other).vehicleName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, vehicleName);
    }
}
