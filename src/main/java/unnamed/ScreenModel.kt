package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * The root screen's model: the app's one [Repository] (its uiState is the vehicle list
 * state the root shows). Being the last of the repository's names, it is every one of them.
 */
class ScreenModel @JvmOverloads constructor(database: OpenOdoDatabase, scope: CoroutineScope = MainScope()) : DashboardRepository(database, scope)
