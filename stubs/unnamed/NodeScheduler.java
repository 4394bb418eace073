// Stands in for the owner's scheduling of work on a node: runs the action on the main looper, then the node is idle again.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class NodeScheduler {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private NodeScheduler() {
    }

    public static void schedule(LayoutNodeHandle node, int delayMillis, ActionTask action) {
        MAIN.postDelayed(() -> {
            action.invoke();
            node.setState(NodeState.IDLE);
        }, delayMillis);
    }
}
