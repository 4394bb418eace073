package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope

/** The name the dashboard (DashboardContent's second parameter) uses for the app's [Repository]. */
open class DashboardRepository(database: OpenOdoDatabase, scope: CoroutineScope) : DataSources(database, scope)
