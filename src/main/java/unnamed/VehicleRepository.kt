package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope

/** The name the record type and history sections use for the app's [Repository]. */
open class VehicleRepository(database: OpenOdoDatabase, scope: CoroutineScope) : VehiclesSection(database, scope)
