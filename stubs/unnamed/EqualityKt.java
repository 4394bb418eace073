// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name EqualityKt (areEqual and equal), and for Compose's createHandleImage (createLayout).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityKt {
    private EqualityKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static HandleImageBitmap createLayout(FlowContext context, float radius) {
        return HandleImageBitmap.createHandle(context, radius);
    }
}
