// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions (presses, drags) a component emits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();
}
