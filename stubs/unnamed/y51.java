// Stands in for kotlin.collections.MapsKt.mapCapacity under the obfuscated name y51.
package unnamed;

public final class y51 {
    private y51() {
    }

    public static int O(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
