package ca.solmeno.openodo

import android.os.Looper
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ExpenseRecordEntity
import unnamed.ExpenseCategory
import unnamed.ExpenseLineItem
import unnamed.FuelEntryEntity
import unnamed.RecordTypeEntity
import unnamed.VehicleEntity

// Statistics shows the refueling and expenses cards of the chosen period, and another period changes them.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class StatisticsTest {
    private fun day(monthsBack: Long, dayOfMonth: Int) = YearMonth.now().minusMonths(monthsBack).atDay(dayOfMonth).toString()

    /** Days from the first day of the period's first month through the end of this month. */
    private fun days(months: Long) =
        ChronoUnit.DAYS.between(YearMonth.now().minusMonths(months - 1).atDay(1), YearMonth.now().atEndOfMonth()) + 1

    /** Cents per day, truncated, as the cards print them. */
    private fun perDay(cents: Long, days: Long) = (cents / days).let { "CAD %d.%02d/day".format(it / 100, it % 100) }

    private fun seed() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as OpenOdoApp).database
        val car = db.vehicleDao().insertVehicle(
            VehicleEntity(
                id = 0L, name = "Tacoma", make = "Toyota", model = "Tacoma", year = 2020, vin = null, licensePlate = null,
                engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null,
                odometerUnit = "KILOMETERS", defaultSyncAccountId = null, defaultSyncAccountType = null,
                isArchived = false, archivedAtMillis = null, updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null,
            ),
        )
        // Full tanks at CAD 1.50 a litre: 10,000, 10,500, 11,000 (a fill-up before it was missed) and 11,600 km.
        listOf(Triple(day(4, 5), 10_000L, 40_000L), Triple(day(2, 10), 10_500L, 35_000L), Triple(day(1, 10), 11_000L, 30_000L),
            Triple(day(0, 5), 11_600L, 42_000L)).forEach { (date, km, millilitres) ->
            db.fuelEntryDao().insertFuel(FuelEntryEntity(0L, car, date, km * 1_000, "LIQUID", millilitres, null, 1_500L, "CAD",
                millilitres * 3 / 20, "CAD", "Regular", true, km == 11_000L, null, null, null, 1L, 1L))
        }
        val oil = db.recordTypeDao().save(RecordTypeEntity(0L, "Oil change", ExpenseCategory.SERVICE))
        val brakes = db.recordTypeDao().save(RecordTypeEntity(0L, "Brake pads", ExpenseCategory.REPAIR))
        listOf(Triple(day(1, 1), 10_800L, oil to 8_000L), Triple(day(0, 1), 11_400L, brakes to 12_000L),
            Triple(day(9, 1), 9_000L, oil to 5_000L)).forEach { (date, km, item) ->
            val category = if (item.first == oil) "SERVICE" else "REPAIR"
            val expense = db.expenseRecordDao().insert(ExpenseRecordEntity(0L, car, category, date, km * 1_000, null, "SHOP", null, null, null, null, 1L, 1L))
            db.financialCalculationsDao().insertAll(listOf(ExpenseLineItem(0L, expense, item.first, item.second, "CAD")))
        }
    }

    /** The lines of the card titled [title], up to the next title [next]; empty while either is missing. */
    private fun List<String>.card(title: String, next: String) =
        if (title in this && next in this) subList(indexOf(title) + 1, indexOf(next)) else emptyList()

    /** The refueling and expenses cards' lines. */
    private fun List<String>.cards() = card("Refueling", "Expenses") to card("Expenses", "Dashboard")

    /** The texts on screen once [done] holds for them, or when time is up. */
    private fun MainActivity.await(done: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(window.decorView.texts()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return window.decorView.texts()
    }

    @Test
    fun theCardsFollowTheChosenPeriod() {
        seed()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.await { "Statistics" in it }
        activity.window.decorView.find("Statistics")!!.performClick()
        val (six, three, twelve) = listOf(days(6), days(3), days(12))
        val periods = listOf(
            // Six months at first: every fill-up; the odometers span 10,000 to 11,600 km. Only the first
            // fill-to-fill stretch counts for efficiency (500 km on 35 L): the missed fill spoils the two around it.
            "6 months" to (listOf("Cost: CAD 220.50", "By day: ${perDay(22_050, six)} \u2022 By km: CAD 0.13/km", "Volume: 147.0 L",
                "General average: 36.75 L / fill", "Fuel efficiency: 14.29 km/L") to
                listOf("Cost: CAD 200.00", "By day: ${perDay(20_000, six)} \u2022 By km: CAD 0.12/km",
                    "Service", "CAD 80.00 \u2014 day ${perDay(8_000, six)} \u2014 km CAD 0.05/km",
                    "Repair", "CAD 120.00 \u2014 day ${perDay(12_000, six)} \u2014 km CAD 0.07/km")),
            // Three months: the oldest fill-up drops out (10,500 to 11,600 km), and no stretch is left for efficiency.
            "3 months" to (listOf("Cost: CAD 160.50", "By day: ${perDay(16_050, three)} \u2022 By km: CAD 0.14/km", "Volume: 107.0 L",
                "General average: 35.67 L / fill") to
                listOf("Cost: CAD 200.00", "By day: ${perDay(20_000, three)} \u2022 By km: CAD 0.18/km",
                    "Service", "CAD 80.00 \u2014 day ${perDay(8_000, three)} \u2014 km CAD 0.07/km",
                    "Repair", "CAD 120.00 \u2014 day ${perDay(12_000, three)} \u2014 km CAD 0.10/km")),
            // Twelve months: the service nine months back comes in, and its odometer (9,000 km) widens the span.
            "12 months" to (listOf("Cost: CAD 220.50", "By day: ${perDay(22_050, twelve)} \u2022 By km: CAD 0.08/km", "Volume: 147.0 L",
                "General average: 36.75 L / fill", "Fuel efficiency: 14.29 km/L") to
                listOf("Cost: CAD 250.00", "By day: ${perDay(25_000, twelve)} \u2022 By km: CAD 0.09/km",
                    "Service", "CAD 130.00 \u2014 day ${perDay(13_000, twelve)} \u2014 km CAD 0.05/km",
                    "Repair", "CAD 120.00 \u2014 day ${perDay(12_000, twelve)} \u2014 km CAD 0.04/km")),
        )
        for ((period, expected) in periods) {
            if (period != "6 months") activity.window.decorView.find(period)!!.performClick()
            assertEquals(period, expected, activity.await { it.cards() == expected }.cards())
        }
    }
}
