/*
 * Checks GarageVehicle.inputError, RecordTypes.nameError and Repository.selectionAmong on plain
 * lists. It then runs ScreenModel end to end against an OpenOdoDatabase built on the Robolectric
 * application. The model test waits on uiState with first { } predicates rather than delays, and
 * joins each returned job before reading state. A ten-second timeout bounds the whole sequence.
 * The scope is cancelled and the database closed in finally, so a failing assertion leaves no
 * coroutines running.
 */
package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The rules the Vehicles and record type jobs rest on, on made-up input.
@RunWith(RobolectricTestRunner::class)
class GarageRulesTest {
    /**
     * Id 0 makes saveVehicle insert a new vehicle; passing an existing id overwrites that vehicle,
     * as the rename to "Leaf e+" shows.
     */
    private fun draft(id: Long, name: String, archived: Boolean = false, currency: String = "EUR") = GarageVehicle(
        id, name, "Skoda", "Fabia", VehicleType.HYBRID, DistanceUnit.MILES, VolumeUnit.UK_GALLONS,
        EnergyUnit.KILOWATT_HOURS, currency, archived,
    )

    @Test
    fun editorAndRecordTypeInputsAreChecked() {
        assertNotNull(GarageVehicle.inputError("  ", "EUR"))
        // A four-letter code is refused, while lower-case "nok" passes.
        assertNotNull(GarageVehicle.inputError("Fabia", "euro"))
        assertNull(GarageVehicle.inputError("Fabia", "nok"))
        val existing = listOf(ServiceType(4L, "Brake pads", ExpenseCategory.REPAIR))
        assertNotNull(RecordTypes.nameError("", existing))
        // The duplicate check trims and ignores case: " brake PADS " clashes with "Brake pads".
        assertNotNull(RecordTypes.nameError(" brake PADS ", existing))
        assertNull(RecordTypes.nameError("Wiper blades", existing))
    }

    @Test
    fun selectionKeepsAListedVehicleElseTheFirstActiveOne() {
        val vehicles = listOf(draft(3L, "Old van", archived = true), draft(8L, "Fabia"), draft(9L, "Leaf"))
        // A listed id 9 is kept. The unlisted 42 falls back to 8, the first non-archived vehicle.
        // An archived one (3) is still chosen when it is the only vehicle, and an empty list gives
        // null.
        assertEquals(9L, Repository.selectionAmong(vehicles, 9L))
        assertEquals(8L, Repository.selectionAmong(vehicles, 42L))
        assertEquals(3L, Repository.selectionAmong(vehicles.take(1), null))
        assertNull(Repository.selectionAmong(emptyList(), 8L))
    }

    @Test
    fun savedVehiclesAreListedSelectedAndDeletedWithTheirRecordTypesKept() = runBlocking {
        val db = OpenOdoDatabase(RuntimeEnvironment.getApplication(), null)
        // SupervisorJob keeps one failing child from cancelling the others; Dispatchers.Default
        // runs the model off the runBlocking thread.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val model = ScreenModel(db, scope)
        try {
            withTimeout(10_000) {
                assertEquals(emptyList<GarageVehicle>(), model.uiState.first { it.isLoaded }.items)
                model.saveVehicle(draft(0L, "Fabia")).join()
                model.saveVehicle(draft(0L, "Leaf", currency = "NOK")).join()
                val both = model.uiState.first { it.items.size == 2 }
                assertEquals(listOf("Fabia", "Leaf"), both.items.map { it.name })
                val leaf = both.items[1]
                // The second saved vehicle becomes the selection.
                assertEquals(leaf.id, model.uiState.first { it.selectedId == leaf.id }.selectedId)
                assertEquals(DistanceUnit.MILES, leaf.distanceUnit)
                assertEquals(VehicleType.HYBRID, leaf.powertrain)
                model.saveVehicle(draft(leaf.id, "Leaf e+", currency = "NOK")).join()
                assertEquals("Leaf e+", model.uiState.first { s -> s.items.any { it.name == "Leaf e+" } }.selected()!!.name)
                model.addRecordType("Tyre swap", ExpenseCategory.SERVICE).join()
                // Deleting the selected vehicle moves the selection to the remaining one.
                model.deleteVehicle(leaf).join()
                val left = model.uiState.first { it.items.size == 1 }
                assertEquals(listOf("Fabia"), left.items.map { it.name })
                assertEquals(left.items[0].id, left.selectedId)
                // The record type added earlier survives the vehicle's deletion.
                assertEquals(listOf("Tyre swap"), model.serviceTypes.observeAll().first().map { it.name })
            }
        } finally {
            scope.cancel()
            db.close()
        }
    }
}
