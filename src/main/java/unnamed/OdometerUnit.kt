package unnamed

/**
 * The unit a vehicle's odometer shows. Distances are stored in metres whatever the unit. The one enum is
 * [DistanceUnit] (Java callers also take it as ByteCountUnit, an interface a Kotlin enum cannot implement).
 */
typealias OdometerUnit = DistanceUnit
