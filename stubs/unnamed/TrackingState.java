// Stands in for the Compose composition's slot-removal state: remembered values and nodes leaving the composition (the host
// disposes of no node, so a leaving node is not kept).
package unnamed;

public final class TrackingState {
    public MutableObjectSet trackedValues;
    public final RememberTracker rememberTracker = new RememberTracker();

    public void recordNode(NodeInstance node) {
    }
}
