// Stands in for kotlin.jvm.internal.Intrinsics (areEqual, compare) and Kotlin's check() under the name Checks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void fail(String message) {
        ErrorUtils.illegalState(message);
    }
}
