package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope

/** The name the reminder and settings screens use for the app's [Repository]. */
open class ExpenseStore(database: OpenOdoDatabase, scope: CoroutineScope) : VehicleRepository(database, scope)
