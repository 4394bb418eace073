package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The statistics' cost per day and per km: truncated to the cent, never below zero, and a dash without a positive divisor.
@RunWith(RobolectricTestRunner::class)
class StatisticsRulesTest {
    @Test
    fun costPerDayAndPerKmAreTruncatedAndNeedAPositiveDivisor() {
        assertEquals("CAD 1.74/day", AppHelpers.formatCostPerDay(92L, 16_050L, "CAD"))
        assertEquals("CAD 0.00/day", AppHelpers.formatCostPerDay(30L, -900L, "CAD"))
        assertEquals("\u2014", AppHelpers.formatCostPerDay(0L, 16_050L, "CAD"))
        assertEquals("CAD 0.14/km", AppHelpers.formatCostPerKm(1_100.0, "CAD", 16_050L))
        assertEquals("\u2014", AppHelpers.formatCostPerKm(0.0, "CAD", 16_050L))
    }
}
