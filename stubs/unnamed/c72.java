// Stands in for kotlin.text.StringsKt.isBlank.
package unnamed;

public final class c72 {
    private c72() {
    }

    public static boolean h0(String text) {
        return StringUtils.isBlank(text);
    }
}
