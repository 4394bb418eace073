// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the name FuelSegments (delegates to it).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FuelSegments {
    private FuelSegments() {
    }

    public static List of(FillSegment segment) {
        return CollectionsKt.listOf(segment);
    }
}
