// Stands in for kotlin.text.StringsKt.trim under the name StringExtensions.
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(String text) {
        return StringUtils.trim(text);
    }
}
