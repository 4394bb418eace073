// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (g), androidx.collection's ContainerHelpers.binarySearch (i) and Float.VectorConverter (z).
package unnamed;

public final class IntrinsicsHelpers {
    public static final TwoWayConverter z = TwoWayConverter.FLOAT;

    private IntrinsicsHelpers() {
    }

    public static boolean g(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    // Searches the first size entries of the sorted array; a miss returns -(insertion point) - 1.
    public static int i(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
