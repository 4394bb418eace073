package unnamed

/** The worker's name for the distance unit enum. */
typealias OdometerUnit = DistanceUnit
