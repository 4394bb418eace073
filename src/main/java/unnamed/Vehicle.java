package unnamed;

/**
 * A vehicle of the garage: its name, make and model, the units its entries are shown in, its
 * powertrain and its currency. The screens also call it GarageVehicle (the one class the app
 * makes) and VehicleBase; each name reads the same object.
 */
public class Vehicle extends VehicleBase {
    public final long id;
    public final String name;
    public final String make;
    public final String model;
    public final VehicleType vehicleType;
    /** The same value as {@link #vehicleType}, under the fuel screens' name. */
    public final VehicleType powertrain;
    public final DistanceUnit distanceUnit;
    public final VolumeUnit volumeUnit;
    public final EnergyUnit energyUnit;
    /** ISO 4217 code, e.g. "USD". */
    public final String currency;
    /** The same value as {@link #currency}: the "Total cost (…)" label shows it. */
    public final String totalCost;
    /** The same value as {@link #currency}: amounts are rounded to its fraction digits. */
    public final String precision;
    public final boolean archived;

    public Vehicle(long id, String name, String make, String model, VehicleType vehicleType, DistanceUnit distanceUnit,
            VolumeUnit volumeUnit, EnergyUnit energyUnit, String currency, boolean archived) {
        super(id, name);
        this.id = id;
        this.name = name;
        this.make = make;
        this.model = model;
        this.vehicleType = vehicleType;
        this.powertrain = vehicleType;
        this.distanceUnit = distanceUnit;
        this.volumeUnit = volumeUnit;
        this.energyUnit = energyUnit;
        this.currency = currency;
        this.totalCost = currency;
        this.precision = currency;
        this.archived = archived;
    }

    /** The make and the model, trimmed and joined by a space; empty when neither is given. */
    public String makeAndModel() {
        return ((make == null ? "" : make.trim()) + " " + (model == null ? "" : model.trim())).trim();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vehicle)) {
            return false;
        }
        Vehicle vehicle = (Vehicle) other;
        return id == vehicle.id && archived == vehicle.archived && java.util.Objects.equals(name, vehicle.name)
                && java.util.Objects.equals(make, vehicle.make) && java.util.Objects.equals(model, vehicle.model)
                && vehicleType == vehicle.vehicleType && distanceUnit == vehicle.distanceUnit
                && volumeUnit == vehicle.volumeUnit && energyUnit == vehicle.energyUnit
                && java.util.Objects.equals(currency, vehicle.currency);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, make, model, vehicleType, distanceUnit, volumeUnit, energyUnit, currency, archived);
    }

    @Override
    public String toString() {
        return "Vehicle(id=" + id + ", name=" + name + ")";
    }
}
