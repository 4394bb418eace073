/*
 * Immutable record of one entry for a vehicle: date, odometer reading, optional volume, energy and
 * unit price, total cost, labels, two flags, station, receipt and notes, plus creation and update
 * timestamps. Two accessors expose the odometer value and the date as an epoch day. equals,
 * hashCode and toString each cover all nineteen fields in declaration order. Adding or removing a
 * field therefore means changing all three together, or equal records could hash differently.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FuelEntryEntity {
    public final long entryId;
    public final long vehicleId;
    /**
     * The date is held as text and parsed only when getEffectiveOn is called. It must be in ISO
     * yyyy-MM-dd form or that call fails.
     */
    public final String date;
    public final long odometerMetres;
    public final String kind;
    /**
     * The three boxed Long amounts may be null. equals compares them null-safely, and hashCode
     * counts a null as 0.
     */
    public final Long volumeMillilitres;
    public final Long energyWattHours;
    public final Long unitPriceMilli;
    public final String unitPriceCurrency;
    /**
     * The total cost is a primitive long, so unlike the unit price it is always present.
     */
    public final long totalCostMinor;
    public final String totalCostCurrency;
    public final String fuelLabel;
    public final boolean fullTank;
    public final boolean missedPreviousFillUp;
    public final String stationName;
    public final String receiptFileName;
    public final String notes;
    public final long createdAt;
    public final long updatedAt;

    public FuelEntryEntity(long entryId, long vehicleId, String date, long odometerMetres, String kind, Long volumeMillilitres, Long energyWattHours, Long unitPriceMilli, String unitPriceCurrency, long totalCostMinor, String totalCostCurrency, String fuelLabel, boolean fullTank, boolean missedPreviousFillUp, String stationName, String receiptFileName, String notes, long createdAt, long updatedAt) {
        this.entryId = entryId;
        this.vehicleId = vehicleId;
        this.date = date;
        this.odometerMetres = odometerMetres;
        this.kind = kind;
        this.volumeMillilitres = volumeMillilitres;
        this.energyWattHours = energyWattHours;
        this.unitPriceMilli = unitPriceMilli;
        this.unitPriceCurrency = unitPriceCurrency;
        this.totalCostMinor = totalCostMinor;
        this.totalCostCurrency = totalCostCurrency;
        this.fuelLabel = fuelLabel;
        this.fullTank = fullTank;
        this.missedPreviousFillUp = missedPreviousFillUp;
        this.stationName = stationName;
        this.receiptFileName = receiptFileName;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** The odometer reading of this entry, in metres (a point the reminder check anchors on). */
    public long getMileage() {
        return this.odometerMetres;
    }

    /** The entry's date as an epoch day. */
    public long getEffectiveOn() {
        // The date string is parsed anew on every call. A value that is not an ISO local date
        // throws DateTimeParseException, and a null date throws as well. The result counts days
        // from the epoch and is negative for earlier dates.
        return java.time.LocalDate.parse(this.date).toEpochDay();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelEntryEntity)) {
            return false;
        }
        FuelEntryEntity fuelEntryEntity = (FuelEntryEntity) obj;
        // The cheap primitive id comparisons come first, so records with different ids return
        // before any string is compared.
        if (this.entryId != fuelEntryEntity.entryId) {
            return false;
        }
        if (this.vehicleId != fuelEntryEntity.vehicleId) {
            return false;
        }
        // Reference fields go through Intrinsics.areEqual so that two null values compare as
        // equal.
        if (!Intrinsics.areEqual(this.date, fuelEntryEntity.date)) {
            return false;
        }
        if (this.odometerMetres != fuelEntryEntity.odometerMetres) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, fuelEntryEntity.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volumeMillilitres, fuelEntryEntity.volumeMillilitres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyWattHours, fuelEntryEntity.energyWattHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPriceMilli, fuelEntryEntity.unitPriceMilli)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPriceCurrency, fuelEntryEntity.unitPriceCurrency)) {
            return false;
        }
        if (this.totalCostMinor != fuelEntryEntity.totalCostMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCostCurrency, fuelEntryEntity.totalCostCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuelLabel, fuelEntryEntity.fuelLabel)) {
            return false;
        }
        if (this.fullTank != fuelEntryEntity.fullTank) {
            return false;
        }
        if (this.missedPreviousFillUp != fuelEntryEntity.missedPreviousFillUp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stationName, fuelEntryEntity.stationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptFileName, fuelEntryEntity.receiptFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, fuelEntryEntity.notes)) {
            return false;
        }
        // The timestamps take part in equality, so two copies of the same entry that differ only
        // in updatedAt are not equal.
        if (this.createdAt != fuelEntryEntity.createdAt) {
            return false;
        }
        return this.updatedAt == fuelEntryEntity.updatedAt;
    }

    @Override
    public int hashCode() {
        // fields are folded in declaration order with multiplier 31
        int head = SharedHelpers.hashString(SharedHelpers.hashLong(SharedHelpers.hashString(SharedHelpers.hashLong(Long.hashCode(this.entryId) * 31, 31, this.vehicleId), 31, this.date), 31, this.odometerMetres), 31, this.kind);
        // The nullable amounts are folded inline. A null adds 0, otherwise its hashCode is added,
        // and the sum is multiplied by 31 before the next field.
        int withVolume = (head + (this.volumeMillilitres == null ? 0 : this.volumeMillilitres.hashCode())) * 31;
        int withEnergy = (withVolume + (this.energyWattHours == null ? 0 : this.energyWattHours.hashCode())) * 31;
        int withPrice = (withEnergy + (this.unitPriceMilli == null ? 0 : this.unitPriceMilli.hashCode())) * 31;
        // This continues the chain through the unit-price currency, total cost, its currency, fuel
        // label and the two boolean flags.
        int middle = BooleanHashes.hashBoolean(BooleanHashes.hashBoolean(SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashLong((withPrice + (this.unitPriceCurrency == null ? 0 : this.unitPriceCurrency.hashCode())) * 31, 31, this.totalCostMinor), 31, this.totalCostCurrency), 31, this.fuelLabel), 31, this.fullTank), 31, this.missedPreviousFillUp);
        // The station name, receipt file name and notes are null-checked inline the same way the
        // amounts are.
        int withStation = (middle + (this.stationName == null ? 0 : this.stationName.hashCode())) * 31;
        int withReceipt = (withStation + (this.receiptFileName == null ? 0 : this.receiptFileName.hashCode())) * 31;
        int tail = SharedHelpers.hashLong((withReceipt + (this.notes != null ? this.notes.hashCode() : 0)) * 31, 31, this.createdAt);
        // updatedAt is the last field and is added without a further multiplication by 31.
        return Long.hashCode(this.updatedAt) + tail;
    }

    @Override
    public String toString() {
        // entryId prints under the label id=. Null fields print as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("FuelEntryEntity(id=");
        sb.append(this.entryId);
        sb.append(", vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", odometerMetres=");
        sb.append(this.odometerMetres);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", volumeMillilitres=");
        sb.append(this.volumeMillilitres);
        sb.append(", energyWattHours=");
        sb.append(this.energyWattHours);
        sb.append(", unitPriceMilli=");
        sb.append(this.unitPriceMilli);
        sb.append(", unitPriceCurrency=");
        sb.append(this.unitPriceCurrency);
        sb.append(", totalCostMinor=");
        sb.append(this.totalCostMinor);
        sb.append(", totalCostCurrency=");
        sb.append(this.totalCostCurrency);
        sb.append(", fuelLabel=");
        sb.append(this.fuelLabel);
        sb.append(", fullTank=");
        sb.append(this.fullTank);
        sb.append(", missedPreviousFillUp=");
        sb.append(this.missedPreviousFillUp);
        sb.append(", stationName=");
        sb.append(this.stationName);
        sb.append(", receiptFileName=");
        sb.append(this.receiptFileName);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
