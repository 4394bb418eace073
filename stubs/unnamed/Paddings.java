// Stands in for foundation-layout PaddingKt (Modifier.padding(all), padding(horizontal, vertical)) and, under the same name, CardDefaults.cardColors (cardColors).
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

    public static CardColors cardColors(long containerColor, Composer composer) {
        return Cards.cardColors(containerColor, composer);
    }
}
