// Stands in for kotlin.text.StringsKt.isNullOrBlank (inline-only in the library, so not callable from Java): null or blank.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlankOrNull(String text) {
        return text == null || StringsKt.isBlank(text);
    }
}
