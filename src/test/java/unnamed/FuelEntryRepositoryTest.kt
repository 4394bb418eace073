package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Fuel entries go to fuel_entries and come back under every name the screens read; money sums refuse mixed currencies.
@RunWith(RobolectricTestRunner::class)
class FuelEntryRepositoryTest {
    @Test
    fun entriesRoundTripAndMoneySums() = runBlocking {
        val db = OpenOdoDatabase(RuntimeEnvironment.getApplication(), null)
        val car = db.vehicleDao().insertVehicle(VehicleEntity(
            id = 0L, name = "Leaf", make = null, model = null, year = 2020, vin = null, licensePlate = null,
            engineType = "FUEL", fuelUnit = "LITRES", currency = "EUR", openingOdometer = null, odometerUnit = "KILOMETERS",
            defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false, archivedAtMillis = null,
            updatedAtMillis = 1L, deletedAtMillis = null, createdAt = 1L))
        val fuel = FuelEntryRepository(db)
        val liquid = fuel.save(FuelEntry(0L, car, LocalDate.of(2026, 3, 2), 120_500_000L, FuelType.LIQUID, 41_250L, null,
            1_689L, "EUR", TreeBuilder(6_967L, "EUR"), "E10", true, false, "Aral", null, "", 5L, 5L, ""))
        fuel.save(FuelEntry(0L, car, LocalDate.of(2026, 3, 9), 120_800_000L, FuelType.ELECTRIC, null, 32_000L,
            null, null, TreeBuilder(1_120L, "EUR"), "", false, true, null, "content://receipt/1", null, 6L, 6L, ""))

        val entries = fuel.observeByVehicle(car).first()
        assertEquals(2, entries.size)
        val charge = entries[0]
        assertEquals(FuelType.ELECTRIC, charge.type)
        assertEquals(32_000L, charge.volume.value)
        assertEquals(32_000L, (charge as FuelRecord).energy.value)
        assertNull(charge.distance)
        assertEquals("content://receipt/1", charge.attachment)
        assertTrue(charge.missedFill)
        assertEquals("Delete Charging of 2026-03-09 from Leaf? This cannot be undone.",
            "Delete " + charge.entryLabel + " from " + charge.vehicleName + "? This cannot be undone.")
        val fill = entries[1]
        assertEquals(41_250L, fill.distance.value)
        assertEquals(41_250L, (fill as FillEntry).volume.value)
        assertEquals(1_689L, fill.unitPrice.value)
        assertEquals(6_967L, fill.label.amount)
        assertEquals(120_500_000L, (fill as Receipt).amount)

        val sum = Money.sumOf(listOf(fill.label, charge.label)) as TreeBranch
        assertEquals(8_087L, sum.builder.amount)
        val mixed = Money.sumOf(listOf(fill.label, TreeBuilder(100L, "USD"))) as TreeLeaf
        assertEquals("EUR", mixed.first)
        assertEquals("USD", mixed.second)
        assertEquals(0, FractionDigits.of("JPY"))
        assertEquals(3, CurrencyDigits.fractionDigits("bhd"))

        // Segments walk entries by odometer, then date, then id.
        val order = KeyMapper(KeyMapper(KeySelector(14.toByte()), 2.toByte()), 3.toByte())
        assertEquals(listOf(fill.id, charge.id), ListKt.sortedBy(listOf(charge, fill), order).map { (it as FuelEntry).id })

        fuel.delete(liquid)
        assertEquals(listOf(charge.id), fuel.observeByVehicle(car).first().map { it.id })
        db.close()
    }
}
