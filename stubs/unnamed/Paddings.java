// Stands in for foundation-layout PaddingKt: Modifier.padding(all) and padding(horizontal, vertical).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return (UiModifier) modifier.then(new PaddingElement(all, all, all, all));
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return (UiModifier) modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }
}
