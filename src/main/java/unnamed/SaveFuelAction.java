/*
 * Turns the fuel form's text into a FuelEntryEntity for one vehicle and hands it to onSaved,
 * wrapped in a FuelEntry with the vehicle's name. The constructor only captures the vehicle, the
 * locale, the edited record and each field's MutableValue. invoke reads all of them when Save
 * runs, so it always sees the latest text. Amounts are stored as whole small units: volume or
 * energy through toSmallUnits, the unit price in thousandths, and the total through
 * NumberFormatUtil.parseMoney.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;

/**
 * The fuel form's Save. It reads the fields in the vehicle's units and checks them in order: the
 * odometer reading, the volume (liquid fuel) or energy (charging), the optional unit price and the
 * total cost. The first that does not parse sets the validation message and stops the save;
 * otherwise the message is cleared and onSaved gets the entry, with the old id and creation time
 * when an entry is edited.
 */
public final class SaveFuelAction implements ActionTask {
    public final Vehicle draft;
    public final Locale locale;
    public final FuelRecord record;
    public final Function1<Object, Object> onSaved;
    public final MutableValue odometerState;
    public final MutableValue totalCostState;
    public final MutableValue kindState;
    public final MutableValue amountState;
    public final MutableValue dateState;
    public final MutableValue unitPriceState;
    public final MutableValue stationState;
    public final MutableValue fullTankState;
    public final MutableValue missedState;
    public final MutableValue locationState;
    public final MutableValue receiptState;
    public final MutableValue notesState;
    /**
     * Holds the form's error message. It is set by the first failed check and goes back to null
     * only when every check passes.
     */
    public final MutableValue validationState;

    public SaveFuelAction(Vehicle draft, Locale locale, FuelRecord record, Function1<Object, Object> onSaved, MutableValue odometerState,
            MutableValue totalCostState, MutableValue kindState, MutableValue amountState, MutableValue dateState,
            MutableValue unitPriceState, MutableValue stationState, MutableValue fullTankState, MutableValue missedState,
            MutableValue locationState, MutableValue receiptState, MutableValue notesState, MutableValue validationState) {
        this.draft = draft;
        this.locale = locale;
        this.record = record;
        this.onSaved = onSaved;
        this.odometerState = odometerState;
        this.totalCostState = totalCostState;
        this.kindState = kindState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.unitPriceState = unitPriceState;
        this.stationState = stationState;
        this.fullTankState = fullTankState;
        this.missedState = missedState;
        this.locationState = locationState;
        this.receiptState = receiptState;
        this.notesState = notesState;
        this.validationState = validationState;
    }

    /** Litres, US gallons and UK gallons to millilitres; kilowatt-hours to watt-hours. */
    private static BigDecimal toSmallUnits(BigDecimal value, FuelKind kind, Vehicle vehicle) {
        // Electric entries ignore the volume unit. Only a kilowatt-hour vehicle is scaled by
        // EnergyScales.divisor; any other energy unit keeps the value as typed.
        if (kind == FuelKind.ELECTRIC) {
            return vehicle.energyUnit == EnergyUnit.KILOWATT_HOURS ? value.multiply(EnergyScales.divisor) : value;
        }
        // Goes by the unit's declaration order, so reordering the VolumeUnit constants changes
        // which factor applies. Ordinal 0, or any ordinal past 3, keeps the value unscaled.
        switch (vehicle.volumeUnit.ordinal()) {
            case 1:
                return value.multiply(VolumeScales.smallDivisor);
            case 2:
                return value.multiply(VolumeScales.mediumDivisor);
            case 3:
                return value.multiply(VolumeScales.largeDivisor);
            default:
                return value;
        }
    }

    /** The trimmed text, or null when it is blank. */
    private static String trimmedOrNull(Object text) {
        String value = text == null ? "" : ((String) text).trim();
        return value.isEmpty() ? null : value;
    }

    @Override
    public Object invoke() {
        Vehicle vehicle = this.draft;
        Locale locale = this.locale;
        // Parsed in the vehicle's distance unit into metres. A reading of zero is accepted; a
        // negative reading or unparsable text is not.
        Metres odometer = NumberFormatUtil.parseDistance((String) this.odometerState.getValue(), vehicle.distanceUnit, locale);
        if (odometer == null || odometer.value < 0L) {
            this.validationState.setValue("Enter a valid odometer reading");
            return Unit.INSTANCE;
        }
        FuelKind kind = (FuelKind) this.kindState.getValue();
        boolean electric = kind == FuelKind.ELECTRIC;
        BigDecimal amount = NumberFormatUtil.parseDecimal((String) this.amountState.getValue(), locale);
        // Rounded half-even after scaling, so a scaled 40.5 becomes 40 and 41.5 becomes 42. A null
        // from toLongExact counts as invalid.
        Long smallUnits = amount == null ? null
                : NumberFormatUtil.toLongExact(toSmallUnits(amount, kind, vehicle).setScale(0, RoundingMode.HALF_EVEN));
        // Unlike the other checks, this one also rejects zero, so an amount that parses but rounds
        // to 0 small units fails.
        if (smallUnits == null || smallUnits.longValue() <= 0L) {
            this.validationState.setValue(electric ? "Enter a valid energy amount" : "Enter a valid volume");
            return Unit.INSTANCE;
        }
        String currency = vehicle.currency;
        Long unitPriceMilli = null;
        // A blank unit price skips this check and leaves unitPriceMilli null; only text that is
        // present has to parse.
        String unitPriceText = trimmedOrNull(this.unitPriceState.getValue());
        if (unitPriceText != null) {
            BigDecimal unitPrice = NumberFormatUtil.parseDecimal(unitPriceText, locale);
            // Stored in thousandths of the currency: "1.859" gives 1859, while "1.8595" gives
            // 1859.5, which rounds half-even to 1860.
            unitPriceMilli = unitPrice == null ? null
                    : NumberFormatUtil.toLongExact(unitPrice.movePointRight(3).setScale(0, RoundingMode.HALF_EVEN));
            if (unitPriceMilli == null || unitPriceMilli.longValue() < 0L) {
                this.validationState.setValue("Enter a valid unit price");
                return Unit.INSTANCE;
            }
        }
        // Parsed in the vehicle's currency. A zero total passes and a negative one fails; its
        // currency code is reused for the unit price below.
        ExpenseAmount total = NumberFormatUtil.parseMoney((String) this.totalCostState.getValue(), currency, locale);
        if (total == null || total.amount < 0L) {
            this.validationState.setValue("Enter a valid total cost");
            return Unit.INSTANCE;
        }
        FuelRecord old = this.record;
        // One timestamp is used as the update time and, for a new entry, as the creation time, so
        // a new entry's two times are equal.
        long now = System.currentTimeMillis();
        String fuelLabel = trimmedOrNull(this.locationState.getValue());
        // The amount goes into the volume column for liquid fuel or the energy column for
        // charging, and the other column stays null. The unit-price currency is set only when a
        // unit price was entered. A blank location is stored as "", while blank station and notes
        // are stored as null.
        FuelEntryEntity row = new FuelEntryEntity(old != null ? old.id : 0L, vehicle.id,
                ((LocalDate) this.dateState.getValue()).toString(), odometer.value, electric ? "ELECTRIC" : "LIQUID",
                electric ? null : smallUnits, electric ? smallUnits : null, unitPriceMilli,
                unitPriceMilli != null ? total.currencyCode : null, total.amount, total.currencyCode,
                fuelLabel != null ? fuelLabel : "", ((Boolean) this.fullTankState.getValue()).booleanValue(),
                ((Boolean) this.missedState.getValue()).booleanValue(), trimmedOrNull(this.stationState.getValue()),
                (String) this.receiptState.getValue(), trimmedOrNull(this.notesState.getValue()),
                old != null ? old.createdAt : now, now);
        this.validationState.setValue(null);
        this.onSaved.invoke(new FuelEntry(row, vehicle.name));
        return Unit.INSTANCE;
    }
}
