package unnamed

/** The DAO query blocks of VehicleReminderTask under the name the repository uses. */
typealias IdQueryLambda = VehicleReminderTask
