/*
 * Reports whether a work item depends on the network and builds a flow that tracks its network
 * constraints. isConstrained reads only the work record's constraints. track hands those
 * constraints and this controller, with its ConnectivityManager, to a TrackingBlock, which runs
 * inside a ChannelFlowBuilder.
 */
package unnamed;

import android.net.ConnectivityManager;
import androidx.work.NetworkType;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NetworkConstraintController implements ConstraintChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override // unnamed.ConstraintChecker
    public final boolean isConstrained(WorkRecord workRecord) {
        WorkConstraints constraints = workRecord.constraints;
        // A work item counts as constrained if it has a specific supported network or any network
        // type other than NOT_REQUIRED.
        return constraints.obtainSupportedNetwork$work_runtime_release() != null || constraints.networkType != NetworkType.NOT_REQUIRED;
    }

    @Override // unnamed.ConstraintChecker
    public final ChannelFlowBuilder track(WorkConstraints constraints) {
        TrackingBlock block = new TrackingBlock(constraints, this, null, (byte) 9);
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The builder runs with an empty coroutine context, capacity -2 and SUSPEND overflow.
        return new ChannelFlowBuilder(block, context, -2, overflow);
    }
}
