package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * resolveElapsedAnchor, for AppHelpers.summarize: the vehicle's current
 * odometer reading from its points (OdometerPoint: reading, day), by the worker's rule
 * (ReminderRuleKt.resolveElapsedAnchor), as an ElapsedAnchor anchor or MissingElapsedAnchor.INSTANCE when there is none.
 */
public final class ElapsedAnchorResolver {
    private ElapsedAnchorResolver() {
    }

    public static AppHelpers resolve(VehicleBase vehicle, ArrayList points) {
        List<Pair<Long, Long>> readings = new ArrayList<>();
        for (Object point : points) {
            OdometerPoint reading = (OdometerPoint) point;
            readings.add(new Pair<>(reading.reading, reading.epochDay));
        }
        // Every vehicle the app makes is an GarageVehicle. It keeps no opening odometer, so only the points count.
        ElapsedAnchorResolution resolution = ReminderRuleKt.resolveElapsedAnchor(((GarageVehicle) vehicle).toEntity(null, 0L), readings);
        if (resolution instanceof ElapsedAnchorResolution.Anchor) {
            return new ElapsedAnchor(((ElapsedAnchorResolution.Anchor) resolution).date);
        }
        return MissingElapsedAnchor.INSTANCE;
    }
}
