package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The screens' access to the data: the vehicle list state ([uiState]) with the selected vehicle,
 * the record types, fuel entries, expenses and reminders of a vehicle, and the actions that
 * change them. The screens also call it VehiclesSection, VehicleRepository, ExpenseStore,
 * Registry, DataSources, yg and ScreenModel: each of those is a subclass of the one before, and the
 * app makes one [ScreenModel], so the object is all of them and every call that hands it on under
 * another name fits. The DAOs' fields carry each screen's name for the same DAO.
 */
open class Repository(@JvmField val database: OpenOdoDatabase, @JvmField val scope: CoroutineScope) : VehicleCallbacks {
    @JvmField val recordTypes = RecordTypes(database.recordTypeDao())
    @JvmField val serviceTypes = recordTypes
    @JvmField val itemRepository = recordTypes

    @JvmField val fuelEntries = FuelEntryRepository(database)
    @JvmField val fuelRecords = fuelEntries
    @JvmField val entriesFlow = fuelEntries
    @JvmField val entryRecords = fuelEntries

    @JvmField val expenses = ExpenseRepository(database.expenseRecordDao(), database.financialCalculationsDao())
    @JvmField val expensesFlow = expenses
    @JvmField val serviceRecords = expenses

    @JvmField val reminders: ReminderDao = database.reminderDao()

    private val rows: StateFlow<List<VehicleEntity>?> =
        database.vehicleDao().observeVehicles().stateIn(scope, SharingStarted.Eagerly, null)

    private val selectedId = MutableStateFlow<Long?>(null)

    /** Not loaded until the vehicles have been read once; then the vehicles by name and the selected one's id. */
    @JvmField val uiState: StateFlow<VehicleListState> = combine(rows, selectedId) { stored, id ->
        if (stored == null) {
            VehicleListState(false, emptyList(), null)
        } else {
            val vehicles = stored.map(GarageVehicle::fromEntity)
            VehicleListState(true, vehicles, selectionAmong(vehicles, id))
        }
    }.stateIn(scope, SharingStarted.Eagerly, VehicleListState(false, emptyList(), null))

    /** The settings screen's state: the same vehicle list state. */
    @JvmField val settings: StateFlow<VehicleListState> = uiState

    /** An editor the next screen shown should open ("fuel", "expense" or "reminder"), or null. */
    private val pendingEditor = MutableStateFlow<String?>(null)

    fun selectVehicle(vehicleId: Long) {
        selectedId.value = vehicleId
    }

    override fun onSelect(vehicle: GarageVehicle) = selectVehicle(vehicle.id)

    /** Inserts a vehicle with id 0 (and selects it) or updates the stored one. */
    fun saveVehicle(vehicle: GarageVehicle): Job = scope.launch {
        val dao = database.vehicleDao()
        val now = System.currentTimeMillis()
        if (vehicle.id == 0L) {
            selectedId.value = dao.insertVehicle(vehicle.toEntity(null, now))
        } else {
            dao.update(vehicle.toEntity(rows.value?.firstOrNull { it.id == vehicle.id }, now))
        }
    }

    override fun onSave(vehicle: GarageVehicle) {
        saveVehicle(vehicle)
    }

    /** Deletes the vehicle with its fuel entries, expense records (and line items) and reminders. */
    fun deleteVehicle(vehicle: GarageVehicle): Job = scope.launch {
        database.vehicleDao().delete(vehicle.id)
    }

    override fun onDelete(vehicle: GarageVehicle) {
        deleteVehicle(vehicle)
    }

    fun addRecordType(name: String, category: ExpenseCategory): Job = scope.launch {
        recordTypes.add(name, category)
    }

    fun requestEditor(editor: String) {
        pendingEditor.value = editor
    }

    /** The pending editor request, which is then cleared. */
    fun takePendingEditor(): String? {
        val editor = pendingEditor.value
        pendingEditor.value = null
        return editor
    }

    companion object {
        /**
         * The selected vehicle's id while it is in the list; otherwise the first active vehicle's
         * (the first archived one's when all are archived), or null for an empty garage.
         */
        @JvmStatic
        fun selectionAmong(vehicles: List<GarageVehicle>, id: Long?): Long? {
            if (id != null && vehicles.any { it.id == id }) return id
            return (vehicles.firstOrNull { !it.archived } ?: vehicles.firstOrNull())?.id
        }
    }
}
