package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope

/** The name the record editors' restart use for the app's [Repository]. */
open class Registry(database: OpenOdoDatabase, scope: CoroutineScope) : ExpenseStore(database, scope)
