// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (g), androidx.collection's ContainerHelpers.binarySearch (i) and Float.VectorConverter (z) under the obfuscated name ys0.
package unnamed;

public final class ys0 {
    public static final xh2 z = xh2.FLOAT;

    private ys0() {
    }

    public static boolean g(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    // Searches the first size entries of the sorted array; a miss returns -(insertion point) - 1.
    public static int i(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
