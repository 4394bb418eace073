/*
 * Drives AppHelpers.recalculateFuelValue and SaveFuelAction directly with plain mutable states in
 * the US locale, then reads the results back out of those states. recalculate wraps each input in
 * a fresh state and passes the price and total states in for the function to write. It returns
 * both values as a pair. The save helper builds a SaveFuelAction with a fixed date, station, flags
 * and receipt URI, invokes it, and returns the shared validation message, which is null after a
 * successful save. The onSaved callback captures the FuelEntry it is handed.
 */
package unnamed

import java.time.LocalDate
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The fuel form's rules: the total and the unit price follow each other; Save refuses what it cannot parse and stores small units.
@RunWith(RobolectricTestRunner::class)
class FuelFormRulesTest {
    /**
     * Locale.US makes "1,234.5" parse as a grouping comma with a decimal point, and makes totals
     * format as "1,200".
     */
    private val us = Locale.US

    private fun state(value: Any?) = ComposeHelpers.mutableStateOf(value)

    /**
     * Vehicle id 3 and US gallons fix the vehicleId and volume conversion checked in the save
     * test; only the currency varies, so a currency without cents can be tried.
     */
    private fun vehicle(currency: String) = GarageVehicle(
        3L, "Jetta", null, null, VehicleType.FUEL, DistanceUnit.KILOMETERS, VolumeUnit.US_GALLONS, EnergyUnit.KILOWATT_HOURS,
        currency, false,
    )

    /** The total (priceMode) or the unit price after recalculateFuelValue. */
    private fun recalculate(amount: String, priceMode: Boolean, price: String, total: String, currency: String = "USD"): Pair<Any?, Any?> {
        val priceState = state(price)
        val totalState = state(total)
        AppHelpers.recalculateFuelValue(state(amount), state(priceMode), priceState, totalState, vehicle(currency), us)
        // The pair is (unit price, total) in that order, matching the expected pairs below.
        return priceState.value to totalState.value
    }

    @Test
    fun theTotalAndTheUnitPriceFollowEachOther() {
        // 40 × 1.5 = 60, formatted with two decimals for USD as "60.00"; for JPY 800 × 1.5 = 1200
        // is shown with grouping and no fraction digits.
        assertEquals("1.5" to "60.00", recalculate("40", true, "1.5", ""))
        assertEquals("1.5" to "1,200", recalculate("800", true, "1.5", "", currency = "JPY"))
        // A zero or blank price, or an amount that does not parse, leaves the total as it was.
        assertEquals("0" to "12.00", recalculate("40", true, "0", "12.00"))
        assertEquals("" to "12.00", recalculate("40", true, "", "12.00"))
        // "4O" ends in a letter O, so the amount fails to parse even though it looks like 40.
        assertEquals("1.5" to "12.00", recalculate("4O", true, "1.5", "12.00"))

        // With priceMode false the unit price is derived instead: 60 / 40 = 1.5, and 10 / 3 =
        // 3.333… shown with three decimals.
        assertEquals("1.5" to "60", recalculate("40", false, "", "60"))
        assertEquals("3.333" to "10", recalculate("3", false, "", "10"))
        // A zero amount cannot divide the total.
        assertEquals("2" to "10", recalculate("0", false, "2", "10"))
    }

    @Test
    fun saveRefusesWhatItCannotParseAndStoresSmallUnits() {
        var saved: FuelEntry? = null
        val onSaved = object : Content {
            override fun invoke(value: Any?): Any? {
                saved = value as FuelEntry
                return null
            }
        }
        // One validation state is shared by every save call; the successful save later returns
        // null here, so a good save clears an earlier message.
        val validation = state(null)

        fun save(odometer: String, kind: FuelType, amount: String, price: String, total: String, record: FuelRecord? = null): Any? {
            // Cleared first so that after each call saved holds only what that call passed to
            // onSaved.
            saved = null
            SaveFuelAction(
                vehicle("USD"), us, record, onSaved, state(odometer), state(total), state(kind), state(amount),
                state(LocalDate.of(2026, 4, 12)), state(price), state("  Shell "), state(true), state(false), state(""),
                state("content://receipts/7"), state(" "), validation,
            ).invoke()
            return validation.value
        }

        // "12x" fails to parse while "-5" parses but is negative; both give the odometer message.
        assertEquals("Enter a valid odometer reading", save("12x", FuelType.LIQUID, "10", "", "34.59"))
        assertEquals("Enter a valid odometer reading", save("-5", FuelType.LIQUID, "10", "", "34.59"))
        // The blank unit price here is not what fails: a blank price is accepted later, so the
        // missing volume is reported. A zero energy amount is likewise refused.
        assertEquals("Enter a valid volume", save("1,234.5", FuelType.LIQUID, "", "", "34.59"))
        assertEquals("Enter a valid energy amount", save("1,234.5", FuelType.ELECTRIC, "0", "", "34.59"))
        assertEquals("Enter a valid unit price", save("1,234.5", FuelType.LIQUID, "10", "3.4.5", "34.59"))
        assertEquals("Enter a valid total cost", save("1,234.5", FuelType.LIQUID, "10", "", ""))
        // None of the refused saves reached onSaved.
        assertNull(saved)

        // Kilometres to metres, US gallons to millilitres, the unit price in thousandths, the total in cents.
        assertNull(save("1,234.5", FuelType.LIQUID, "10", "3.459", "34.59"))
        // 1,234.5 km × 1,000 = 1,234,500 m; 10 US gallons at about 3,785.4 mL each ≈ 37,854 mL;
        // 3.459 becomes 3,459 thousandths and 34.59 becomes 3,459 cents; a new entry has id 0.
        val fill = saved!!.entity
        assertEquals(listOf<Any?>(0L, 3L, "2026-04-12", 1_234_500L, "LIQUID", 37_854L, null, 3_459L, "USD", 3_459L, "USD"),
            listOf(fill.entryId, fill.vehicleId, fill.date, fill.odometerMetres, fill.kind, fill.volumeMillilitres,
                fill.energyWattHours, fill.unitPriceMilli, fill.unitPriceCurrency, fill.totalCostMinor, fill.totalCostCurrency))
        // "  Shell " is stored trimmed, and the whitespace-only notes are stored as null.
        assertEquals(listOf<Any?>("", true, false, "Shell", "content://receipts/7", null),
            listOf(fill.fuelLabel, fill.fullTank, fill.missedPreviousFillUp, fill.stationName, fill.receiptFileName, fill.notes))

        // Kilowatt-hours to watt-hours; an edited entry keeps its id and creation time; a blank unit price stays empty.
        val stored = FuelEntry(FuelEntryEntity(42L, 3L, "2026-04-01", 1_000_000L, "ELECTRIC", null, 20_000L, null, null, 500L,
            "USD", "", false, false, null, null, null, 7L, 7L), "Jetta")
        // 28.4 kWh becomes 28,400 Wh and 7.10 becomes 710 cents; id 42 and createdAt 7 come from
        // the stored entry, and the volume is null for an electric charge.
        assertNull(save("1,300", FuelType.ELECTRIC, "28.4", "", "7.10", stored))
        val charge = saved!!.entity
        assertEquals(listOf<Any?>(42L, "ELECTRIC", null, 28_400L, null, null, 710L, 7L),
            listOf(charge.entryId, charge.kind, charge.volumeMillilitres, charge.energyWattHours, charge.unitPriceMilli,
                charge.unitPriceCurrency, charge.totalCostMinor, charge.createdAt))
    }
}
