/*
 * Seeds one vehicle with a fill-up and a Service record in March 2026, and a fill-up and a Repair
 * record with one line item in April, all through the DAOs. Fuel rows put the odometer first and
 * expense rows put the date first, so the row strings below are matched as exact texts. openCard
 * takes one card through expanding, asking to delete and cancelling, then opening the editor, in
 * that order. The test presses back to leave the first editor before opening the second card.
 */
package ca.solmeno.openodo

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ExpenseRecordEntity
import unnamed.ExpenseCategory
import unnamed.ExpenseLineItem
import unnamed.FuelEntryEntity
import unnamed.RecordTypeEntity
import unnamed.VehicleEntity

// History of the selected vehicle, by month newest first, filtered by kind; a card expands to its details,
// and its edit and delete actions open the editor and the delete question.
@RunWith(RobolectricTestRunner::class)
@Config(application = TestOpenOdoApp::class)
class HistoryTest {
    private val fuelMarch = "10,000 km • 2026-03-05"
    private val serviceMarch = "2026-03-20 · 10,200 km"
    private val fuelApril = "10,500 km • 2026-04-07"
    private val repairApril = "2026-04-12 · 10,600 km"
    private val rows = listOf(fuelMarch, serviceMarch, fuelApril, repairApril)

    private fun startWithTwoMonthsOfEntries(): MainActivity {
        val app = RuntimeEnvironment.getApplication() as OpenOdoApp
        runBlocking {
            val vehicleId = app.database.vehicleDao().insertVehicle(
                VehicleEntity(
                    id = 0L, name = "Tacoma", make = "Toyota", model = "Tacoma", year = 2020, vin = null, licensePlate = null,
                    engineType = "FUEL", fuelUnit = "LITRES", currency = "CAD", openingOdometer = null,
                    odometerUnit = "KILOMETERS", defaultSyncAccountId = null, defaultSyncAccountType = null,
                    isArchived = false, archivedAtMillis = null, updatedAtMillis = 1_700_000_000_000L, deletedAtMillis = null,
                ),
            )
            val fuel = app.database.fuelEntryDao()
            // Stored values are in base units: 10,000,000 m shows as 10,000 km, 40,000 mL as 40 L
            // and 6,000 minor units as CAD 60.00.
            fuel.insertFuel(FuelEntryEntity(0L, vehicleId, "2026-03-05", 10_000_000L, "FUEL", 40_000L, null, 1_500L, "CAD", 6_000L, "CAD", "Regular", true, false, "Esso", null, null, 1L, 1L))
            fuel.insertFuel(FuelEntryEntity(0L, vehicleId, "2026-04-07", 10_500_000L, "FUEL", 42_000L, null, 1_600L, "CAD", 6_720L, "CAD", "Regular", true, false, "Shell", null, null, 1L, 1L))
            val expenses = app.database.expenseRecordDao()
            expenses.insert(ExpenseRecordEntity(0L, vehicleId, "SERVICE", "2026-03-20", 10_200_000L, "Oil change", "SHOP", "Jiffy", null, null, null, 1L, 1L))
            val repair = expenses.insert(ExpenseRecordEntity(0L, vehicleId, "REPAIR", "2026-04-12", 10_600_000L, "Brakes", "SELF", null, null, null, null, 1L, 1L))
            val brakePads = app.database.recordTypeDao().save(RecordTypeEntity(0L, "Brake pads", ExpenseCategory.REPAIR))
            // The line item's 12,345 minor units show on the card as 123.45 CAD.
            app.database.financialCalculationsDao().insertAll(listOf(ExpenseLineItem(0L, repair, brakePads, 12_345L, "CAD")))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(activity) { "Add fuel" in it }
        return activity
    }


    /**
     * Returns the screen's texts read after the wait, so callers can assert on them even when the
     * deadline passed.
     */
    private fun MainActivity.click(text: String, until: (List<String>) -> Boolean): List<String> {
        window.decorView.find(text)!!.performClick()
        settle(this, until)
        return window.decorView.texts()
    }

    /** Expands the card of [row] to its [details]; its delete action asks [question] (cancelled); its edit action opens [editor]. */
    private fun MainActivity.openCard(row: String, details: List<String>, question: String, editor: List<String>) {
        val card = click(row) { it.containsAll(details) }
        assertTrue(card.toString(), card.containsAll(details))
        val asked = click("Delete") { "Cancel" in it }
        assertTrue(asked.toString(), question in asked)
        // Waiting for Cancel to disappear waits for the question to close before Edit is clicked.
        click("Cancel") { "Cancel" !in it }
        val editing = click("Edit") { "Save" in it }
        assertTrue(editing.toString(), editing.containsAll(editor))
    }

    @Test
    fun historyShowsTheMonthsNewestFirstFiltersAndOpensTheEditorsAndDeleteQuestions() {
        val activity = startWithTwoMonthsOfEntries()
        val all = activity.click("History") { it.containsAll(rows) }
        // Month headings, newest first, each followed by its own rows, newest first.
        val months = listOf("2026-04", repairApril, fuelApril, "2026-03", serviceMarch, fuelMarch)
        // Filtering the screen down to these texts keeps their on-screen order, so the equality
        // checks order as well as presence.
        assertEquals(all.toString(), months, all.filter { it in months })

        // Each filter shows other rows than the one before it, so waiting for its rows waits for its pass.
        val shown = mapOf(
            "Fuel" to listOf(fuelApril, fuelMarch),
            "Upgrade" to emptyList(),
            "Service" to listOf(serviceMarch),
            "Other" to emptyList(),
            "Repair" to listOf(repairApril),
            "All" to listOf(repairApril, fuelApril, serviceMarch, fuelMarch),
        )
        for ((filter, expected) in shown) {
            // mapOf keeps insertion order, so the filters are clicked in the order written.
            val texts = activity.click(filter) { screen -> screen.filter { it in rows } == expected }
            assertEquals("$filter: $texts", expected, texts.filter { it in rows })
            // A filter with no rows shows the empty message instead.
            if (expected.isEmpty()) assertTrue(texts.toString(), "No entries yet" in texts)
        }

        activity.openCard(fuelMarch, listOf("Volume: 40 L", "Cost: CAD 60.00", "Esso"), "Delete fuel entry?", listOf("Edit fuel", "2026-03-05"))
        // Back closes the fuel editor; waiting for the April repair row confirms History is shown
        // again.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(activity) { repairApril in it }
        // Self comes from the SELF performedBy value the repair was stored with.
        activity.openCard(repairApril, listOf("Brake pads", "Brake pads: 123.45 CAD", "Self"), "Delete expense record?", listOf("Edit expense", "2026-04-12"))
    }
}
