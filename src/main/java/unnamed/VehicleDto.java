/*
 * Serializable vehicle record with two construction paths. The mask-checked constructor rejects
 * input that lacks any required field and fills in a default fuel type. The plain constructor
 * takes every value as given. Mask bits follow the parameter order, with vehicleId at bit 0 and
 * fuelType at bit 11. equals, hashCode and toString cover all eighteen fields in declaration
 * order, so a field change must be applied to all three as well as to the mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleDto {
    /**
     * Single companion instance, created once when the class is initialized.
     */
    public static final VehicleDtoCompanion Companion = new VehicleDtoCompanion();
    public final long vehicleId;
    public final String name;
    public final String make;
    public final String model;
    public final int year;
    public final String vin;
    public final String photoFileName;
    public final String distanceUnit;
    public final String volumeUnit;
    public final String energyUnit;
    public final String currency;
    public final String fuelType;
    /**
     * The manual odometer reading and its timestamp are nullable; each counts as 0 in hashCode
     * when null.
     */
    public final Long manualOdometer;
    public final Long manualOdometerAt;
    public final boolean isArchived;
    public final String notes;
    public final long createdAt;
    public final long updatedAt;

    public VehicleDto(int seenMask, long vehicleId, String name, String make, String model, int year, String vin, String photoFileName, String distanceUnit, String volumeUnit, String energyUnit, String currency, String fuelType, Long manualOdometer, Long manualOdometerAt, boolean isArchived, String notes, long createdAt, long updatedAt) {
        // every field except fuelType (bit 0x800) is required in the serialized form
        if (260095 != (seenMask & 260095)) {
            ComposerFlags.throwMissingFields(seenMask, 260095, VehicleDtoSerializer.INSTANCE.getDescriptor());
            // The throw keeps the constructor from going on to assign fields should the helper
            // call return.
            throw null;
        }
        this.vehicleId = vehicleId;
        this.name = name;
        this.make = make;
        this.model = model;
        this.year = year;
        this.vin = vin;
        this.photoFileName = photoFileName;
        this.distanceUnit = distanceUnit;
        this.volumeUnit = volumeUnit;
        this.energyUnit = energyUnit;
        this.currency = currency;
        // Only the mask decides here. When bit 0x800 is clear, the passed fuelType is ignored,
        // even if it is non-null, and "FUEL" is stored.
        this.fuelType = (seenMask & 2048) == 0 ? "FUEL" : fuelType;
        this.manualOdometer = manualOdometer;
        this.manualOdometerAt = manualOdometerAt;
        this.isArchived = isArchived;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares all eighteen fields, the timestamps included. Nullable and string fields go through
     * Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDto)) {
            return false;
        }
        VehicleDto vehicleDto = (VehicleDto) obj;
        if (this.vehicleId != vehicleDto.vehicleId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, vehicleDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.make, vehicleDto.make)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, vehicleDto.model)) {
            return false;
        }
        if (this.year != vehicleDto.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vin, vehicleDto.vin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoFileName, vehicleDto.photoFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceUnit, vehicleDto.distanceUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeUnit, vehicleDto.volumeUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyUnit, vehicleDto.energyUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, vehicleDto.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelType, vehicleDto.fuelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualOdometer, vehicleDto.manualOdometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualOdometerAt, vehicleDto.manualOdometerAt)) {
            return false;
        }
        if (this.isArchived != vehicleDto.isArchived) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, vehicleDto.notes)) {
            return false;
        }
        if (this.createdAt != vehicleDto.createdAt) {
            return false;
        }
        return this.updatedAt == vehicleDto.updatedAt;
    }

    @Override
    public int hashCode() {
        // The running hash starts at vehicleId's hash times 31. Each helper call folds in the next
        // field with multiplier 31, innermost first.
        int head = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(Long.hashCode(this.vehicleId) * 31, 31, this.name), 31, this.make), 31, this.model);
        // year goes through hashInt with the same 31 step as the string fields.
        int withYear = SharedHelpers.hashInt(this.year, head, 31);
        String str = this.vin;
        // vin, photoFileName, manualOdometer, manualOdometerAt and notes are null-checked inline
        // and count as 0 when null. The other string fields go through hashString instead.
        int withVin = (withYear + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photoFileName;
        int units = SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString((withVin + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.distanceUnit), 31, this.volumeUnit), 31, this.energyUnit), 31, this.currency), 31, this.fuelType);
        int withOdometer = (units + (this.manualOdometer == null ? 0 : this.manualOdometer.hashCode())) * 31;
        int withArchived = BooleanHashes.hashBoolean((withOdometer + (this.manualOdometerAt == null ? 0 : this.manualOdometerAt.hashCode())) * 31, 31, this.isArchived);
        String str3 = this.notes;
        int tail = SharedHelpers.hashLong((withArchived + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt is added last, without another multiplication by 31.
        return Long.hashCode(this.updatedAt) + tail;
    }

    @Override
    public String toString() {
        // vehicleId prints under the label id=, and null fields print as the text null.
        StringBuilder sb = new StringBuilder("VehicleDto(id=");
        sb.append(this.vehicleId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", photoFileName=");
        sb.append(this.photoFileName);
        sb.append(", distanceUnit=");
        sb.append(this.distanceUnit);
        sb.append(", volumeUnit=");
        sb.append(this.volumeUnit);
        sb.append(", energyUnit=");
        sb.append(this.energyUnit);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", fuelType=");
        sb.append(this.fuelType);
        sb.append(", manualOdometer=");
        sb.append(this.manualOdometer);
        sb.append(", manualOdometerAt=");
        sb.append(this.manualOdometerAt);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no mask check and no default: fuelType is stored exactly as passed,
     * null included.
     */
    public VehicleDto(long vehicleId, String name, String make, String model, int year, String vin, String photoFileName, String distanceUnit, String volumeUnit, String energyUnit, String currency, String fuelType, Long manualOdometer, Long manualOdometerAt, boolean isArchived, String notes, long createdAt, long updatedAt) {
        this.vehicleId = vehicleId;
        this.name = name;
        this.make = make;
        this.model = model;
        this.year = year;
        this.vin = vin;
        this.photoFileName = photoFileName;
        this.distanceUnit = distanceUnit;
        this.volumeUnit = volumeUnit;
        this.energyUnit = energyUnit;
        this.currency = currency;
        this.fuelType = fuelType;
        this.manualOdometer = manualOdometer;
        this.manualOdometerAt = manualOdometerAt;
        this.isArchived = isArchived;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
