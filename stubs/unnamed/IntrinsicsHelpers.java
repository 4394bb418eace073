// Stands in for kotlin.jvm.internal.Intrinsics.areEqual, androidx.collection's ContainerHelpers.binarySearch and Float.VectorConverter.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicsHelpers {
    public static final TwoWayConverter floatVectorConverter = TwoWayConverter.FLOAT;

    private IntrinsicsHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Searches the first size entries of the sorted array; a miss returns -(insertion point) - 1.
    public static int binarySearch(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
