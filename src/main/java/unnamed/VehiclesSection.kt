package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope

/** The name the expense editor use for the app's [Repository]. */
open class VehiclesSection(database: OpenOdoDatabase, scope: CoroutineScope) : Repository(database, scope)
