// Stands in for androidx.compose.ui.platform.TestTagElement (Modifier.testTag): the tag the host sets on the view.
package unnamed;

public final class TagModifier extends ModifierElement {
    public final String tag;

    public TagModifier(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(ViewNode node) {
        node.tag = tag;
    }
}
