// Stands in for foundation ClickableElement (Modifier.clickable): the host view runs onClick when clicked while enabled.
package unnamed;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ViewNode node) {
        if (enabled) {
            node.onClick = onClick::invoke;
        }
    }
}
