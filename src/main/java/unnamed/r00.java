package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * resolveElapsedAnchor under its obfuscated name, for AppHelpers.summarize: the vehicle's current
 * odometer reading from its points (yr1: reading, day), by the worker's rule
 * (ReminderRuleKt.resolveElapsedAnchor), as a u00 anchor or s00.n when there is none.
 */
public final class r00 {
    private r00() {
    }

    public static AppHelpers a(el2 vehicle, ArrayList points) {
        List<Pair<Long, Long>> readings = new ArrayList<>();
        for (Object point : points) {
            yr1 reading = (yr1) point;
            readings.add(new Pair<>(reading.a, reading.b));
        }
        // Every vehicle the app makes is an ExpenseDraft. It keeps no opening odometer, so only the points count.
        ElapsedAnchorResolution resolution = ReminderRuleKt.resolveElapsedAnchor(((ExpenseDraft) vehicle).toEntity(null, 0L), readings);
        if (resolution instanceof ElapsedAnchorResolution.Anchor) {
            return new u00(((ElapsedAnchorResolution.Anchor) resolution).date);
        }
        return s00.n;
    }
}
