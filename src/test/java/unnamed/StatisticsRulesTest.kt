package unnamed

import android.os.Looper
import ca.solmeno.openodo.data.local.OpenOdoDatabase
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The rules the statistics rest on: fill-to-fill segments and their anomalies, and the cost per day and per km.
@RunWith(RobolectricTestRunner::class)
class StatisticsRulesTest {
    /** A composer that keeps the statistics body it is handed, to read the summary the screen computed. */
    private class SummaryComposer : Composer(null) {
        var body: ComposableLambda? = null

        override fun updateRememberedValue(value: Any?) {
            if (value is ComposableLambda && value.key == 2141679970) body = value
            super.updateRememberedValue(value)
        }

        val block get() = ComposableLambda::class.java.getDeclaredField("block").apply { isAccessible = true }.get(body) as SummaryBlock
    }

    @Test
    fun segmentsRunFromFullTankToFullTankPerKindAndAnomaliesKeepThemOutOfTheAverage() {
        val db = OpenOdoDatabase(RuntimeEnvironment.getApplication(), null)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val names = mutableMapOf<Long, String>()
        val car = runBlocking {
            val car = db.vehicleDao().insertVehicle(
                VehicleEntity(
                    id = 0L, name = "Prius", make = null, model = null, year = 2018, vin = null, licensePlate = null,
                    engineType = "HYBRID", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null, odometerUnit = "KILOMETERS",
                    defaultSyncAccountId = null, defaultSyncAccountType = null, isArchived = false, archivedAtMillis = null,
                    updatedAtMillis = 1L, deletedAtMillis = null,
                ),
            )
            // name, km, litres (or kWh when electric), full tank, a fill-up before it was missed
            listOf(
                listOf("A", 10_000, 40, true, false), listOf("B", 10_300, 20, false, false), listOf("charge", 10_450, 30, true, false),
                listOf("C", 10_600, 25, true, false), listOf("D", 10_600, 5, true, false), listOf("E", 11_000, 0, true, false),
                listOf("F", 11_500, 30, true, true), listOf("G", 12_000, 36, true, false), listOf("H", 12_500, 30, true, false),
                listOf("I", 12_800, 10, false, false),
            ).forEachIndexed { index, (name, km, amount, full, missed) ->
                val electric = name == "charge"
                val id = db.fuelEntryDao().insertFuel(FuelEntryEntity(0L, car, YearMonth.now().atDay(index + 1).toString(),
                    (km as Int) * 1_000L, if (electric) "ELECTRIC" else "LIQUID", if (electric) null else (amount as Int) * 1_000L,
                    if (electric) (amount as Int) * 1_000L else null, null, "CAD", 5_000L, "CAD", "Regular", full as Boolean,
                    missed as Boolean, null, null, null, 1L, 1L))
                names[id] = name as String
            }
            car
        }
        val model = ScreenModel(db, scope)
        val data = TripData(listOf(ExpenseDraft(car, "Prius", null, null, VehicleType.HYBRID, DistanceUnit.KILOMETERS,
            VolumeUnit.LITRES, EnergyUnit.KILOWATT_HOURS, "CAD", false)), car)
        val composer = SummaryComposer()
        val root = BinaryAction { c, _ -> AppHelpers.TripStatsContent(data, model, c as Composer, 0) }
        val deadline = System.currentTimeMillis() + 10_000
        do {
            composer.compose(root)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (composer.block.summary == null && System.currentTimeMillis() < deadline)
        scope.cancel()

        val summary = composer.block.summary
        // A partial fill joins the next full one (A to C: 600 km on 20 + 25 L); a charge never splits a liquid
        // segment; the entries after the last full tank (I) close none.
        assertEquals(
            listOf(
                "A-C 600000 45000 null 7500", "C-D 0 5000 NEGATIVE_DISTANCE null", "D-E 400000 0 ZERO_VOLUME null",
                "E-F 500000 30000 MISSED_FILL_UP null", "F-G 500000 36000 MISSED_FILL_UP null", "G-H 500000 30000 null 6000",
            ),
            summary.segments.map { segment ->
                segment as FillSegment
                "${names[segment.startId]}-${names[segment.endId]} ${segment.distanceKm} ${segment.fuelDistance?.value} " +
                    "${segment.anomaly} ${segment.avgValue}"
            },
        )
        // Only complete segments feed the average (75 L over 1,100 km) and the lowest and highest consumption.
        assertEquals(6_818L, summary.avgFuelPer100km)
        assertEquals("G-H", "${names[summary.min.startId]}-${names[summary.min.endId]}")
        assertEquals("A-C", "${names[summary.max.startId]}-${names[summary.max.endId]}")
        // The totals take every entry of the period.
        assertEquals(196_000L, summary.totalLiquid)
        assertEquals(30_000L, summary.totalElectric)
    }

    @Test
    fun costPerDayAndPerKmAreTruncatedAndNeedAPositiveDivisor() {
        assertEquals("CAD 1.74/day", AppHelpers.formatCostPerDay(92L, 16_050L, "CAD"))
        assertEquals("CAD 0.00/day", AppHelpers.formatCostPerDay(30L, -900L, "CAD"))
        assertEquals("\u2014", AppHelpers.formatCostPerDay(0L, 16_050L, "CAD"))
        assertEquals("CAD 0.14/km", AppHelpers.formatCostPerKm(1_100.0, "CAD", 16_050L))
        assertEquals("\u2014", AppHelpers.formatCostPerKm(0.0, "CAD", 16_050L))
    }
}
