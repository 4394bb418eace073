package unnamed

import ca.solmeno.openodo.data.local.OpenOdoDatabase
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** What the reminder worker takes from the application: the app's database. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface WorkerEntryPoint {
    fun db(): OpenOdoDatabase
}
