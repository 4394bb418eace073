// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment: how a selection snaps while dragging (Affinities.Leading, Affinities.Trailing).
package unnamed;

public final class Affinity {
    public final String name;

    public Affinity(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
