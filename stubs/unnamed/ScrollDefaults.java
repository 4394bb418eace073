// Stands in for foundation's scroll clip (Modifier.clipScrollableContainer): the host's scroll views clip their content themselves.
package unnamed;

public final class ScrollDefaults {
    public static final ModifierElement CLIP = new ModifierElement() {
    };

    private ScrollDefaults() {
    }
}
