// Stands in for kotlin.text.CharsKt.checkRadix (delegates to it).
package unnamed;

import kotlin.text.CharsKt;

public final class RadixValidator {
    private RadixValidator() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
