package unnamed;

/**
 * The vehicle as the screens hold it (the editor, the lists, the record editors); the one class of
 * the vehicle the app makes. It is read from and written to a {@link VehicleEntity} row.
 */
public class GarageVehicle extends Vehicle {
    public GarageVehicle(long id, String name, String make, String model, VehicleType vehicleType, DistanceUnit distanceUnit,
            VolumeUnit volumeUnit, EnergyUnit energyUnit, String currency, boolean archived) {
        super(id, name, make, model, vehicleType, distanceUnit, volumeUnit, energyUnit, currency, archived);
    }

    /**
     * Why the editor cannot save these inputs, or null: the name must not be blank, and the
     * currency must be a three-letter ISO 4217 code such as "USD".
     */
    public static String inputError(String name, String currency) {
        if (name == null || name.trim().isEmpty()) {
            return "Enter a name for the vehicle";
        }
        if (currency == null || !currency.trim().matches("[A-Za-z]{3}")) {
            return "Currency must be a three-letter ISO code, such as USD";
        }
        return null;
    }

    /** A vehicle as a row of vehicles stores it; units and the powertrain are stored by name. */
    public static GarageVehicle fromEntity(VehicleEntity entity) {
        return new GarageVehicle(entity.id, entity.name, entity.make, entity.model, VehicleType.valueOf(entity.engineType),
                entity.odometerUnit, VolumeUnit.valueOf(entity.fuelUnit),
                entity.energyUnit == null ? EnergyUnit.KILOWATT_HOURS : EnergyUnit.valueOf(entity.energyUnit),
                entity.currency, entity.isArchived);
    }

    /**
     * The row for this vehicle. {@code stored} is the row it replaces (null for a new vehicle): the
     * columns the app does not edit keep their stored values.
     */
    public VehicleEntity toEntity(VehicleEntity stored, long nowMillis) {
        boolean wasArchived = stored != null && stored.isArchived;
        Long archivedAt = archived ? (wasArchived ? stored.archivedAtMillis : Long.valueOf(nowMillis)) : null;
        return new VehicleEntity(id, name, make, model, stored == null ? null : stored.year, stored == null ? null : stored.vin,
                stored == null ? null : stored.licensePlate, vehicleType.name(), volumeUnit.name(), currency,
                stored == null ? null : stored.openingOdometer, distanceUnit.name(),
                stored == null ? null : stored.defaultSyncAccountId, stored == null ? null : stored.defaultSyncAccountType,
                archived, archivedAt, nowMillis, stored == null ? null : stored.deletedAtMillis,
                stored == null ? null : stored.photoFileName, energyUnit.name(),
                stored == null ? null : stored.manualOdometerAt, stored == null ? null : stored.notes,
                stored == null ? nowMillis : stored.createdAt);
    }
}
