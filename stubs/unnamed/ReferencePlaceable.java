// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable: a placeable that records whether it is placed under the motion frame of reference.
package unnamed;

public class ReferencePlaceable extends Placeable {
    public boolean placedUnderReference;

    public void setPlacedUnderReference(boolean placedUnderReference) {
        this.placedUnderReference = placedUnderReference;
    }
}
