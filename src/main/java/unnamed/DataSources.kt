package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope

/** The name the statistics screen use for the app's [Repository]. */
open class DataSources(database: OpenOdoDatabase, scope: CoroutineScope) : Registry(database, scope)
