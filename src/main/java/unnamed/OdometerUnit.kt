package unnamed

/** The unit a vehicle's odometer shows. Distances are stored in metres whatever the unit. */
enum class OdometerUnit { METERS, KILOMETERS, MILES }
