package unnamed

/** What the Vehicles screen does with a vehicle: select it, save it (a new one has id 0), delete it with all its data. */
interface VehicleCallbacks {
    fun onSelect(vehicle: GarageVehicle)

    fun onSave(vehicle: GarageVehicle)

    fun onDelete(vehicle: GarageVehicle)
}
