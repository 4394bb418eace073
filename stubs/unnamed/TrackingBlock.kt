// Stands in for the callbackFlow block of WorkManager's NetworkRequestConstraintController.track (kind 9): it sends
// whether the work is held back (no network that fits the request) and unregisters its network callback on close.
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class TrackingBlock(
    @JvmField val constraints: WorkConstraints,
    @JvmField val controller: NetworkConstraintController,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (ProducerScope<Any?>) -> Unit = { producer -> track(producer) }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    private suspend fun track(producer: ProducerScope<Any?>) {
        val manager: ConnectivityManager = controller.connectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                producer.trySend(false)
            }

            override fun onLost(network: Network) {
                producer.trySend(true)
            }
        }
        val request = constraints.requiredNetworkRequest ?: NetworkRequest.Builder().build()
        manager.registerNetworkCallback(request, callback)
        producer.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
