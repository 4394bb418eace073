// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions (presses, drags) a component emits; none are emitted here.
package unnamed;

public final class InteractionTracker {
}
