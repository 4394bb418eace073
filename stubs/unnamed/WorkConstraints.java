// Stands in for androidx.work.Constraints as read from a workspec row: the required network request and network type.
package unnamed;

import android.net.NetworkRequest;
import androidx.work.NetworkType;
import java.util.LinkedHashSet;

public final class WorkConstraints {
    public final NetworkRequest requiredNetworkRequest;
    public final NetworkType networkType;

    /**
     * Charging, idle, battery, storage and content-trigger arguments are dropped;
     * androidx.work.Constraints keeps them.
     */
    public WorkConstraints(NetworkRequest requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.networkType = requiredNetworkType;
    }

    public NetworkRequest obtainSupportedNetwork$work_runtime_release() {
        return requiredNetworkRequest;
    }
}
