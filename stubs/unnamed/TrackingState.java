// Stands in for the Compose composition's slot-removal state: remembered values and nodes leaving the composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackingState {
    public MutableObjectSet trackedValues;
    public final RememberTracker rememberTracker = new RememberTracker();
    public final List<NodeInstance> removedNodes = new ArrayList<>();

    public void recordNode(NodeInstance node) {
        removedNodes.add(node);
    }
}
