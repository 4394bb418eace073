// Stands in for kotlin.collections.MapsKt.mapCapacity.
package unnamed;

public final class y51 {
    private y51() {
    }

    public static int O(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
