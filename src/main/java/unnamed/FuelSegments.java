package unnamed;

import java.util.Collections;
import java.util.List;

/** The statistics' one-segment list (Kotlin listOf(segment)). */
public final class FuelSegments {
    private FuelSegments() {
    }

    public static List of(FillSegment segment) {
        return Collections.singletonList(segment);
    }
}
