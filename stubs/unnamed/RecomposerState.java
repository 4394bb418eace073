// Stands in for Recomposer.State: the recomposer's life stages, in order.
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
