// Stands in for kotlin.collections.MapsKt.mapCapacity (delegates to it).
package unnamed;

public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
