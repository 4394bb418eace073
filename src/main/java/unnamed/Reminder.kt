package unnamed

/**
 * A row of `reminders`: a service of one record type due every so many metres and/or months
 * after its anchor (the last time it was done). The worker calls `active` push-enabled and
 * `typeId` the reminder type.
 */
data class Reminder(
    @JvmField val id: Long,
    @JvmField val vehicleId: Long,
    @JvmField val typeId: Long,
    @JvmField val intervalDistanceMetres: Long?,
    @JvmField val intervalMonths: Int?,
    @JvmField val anchorDate: String?,
    @JvmField val anchorOdometerMetres: Long?,
    @JvmField val active: Boolean,
) {
    val isPushEnabled: Boolean get() = active
    val reminderTypeId: Long get() = typeId

    /** The names the reminder editor reads: the record type, the month and distance intervals, active. */
    @JvmField val serviceTypeId: Long = typeId
    @JvmField val interval: Int? = intervalMonths
    @JvmField val dueReading: Metres? = intervalDistanceMetres?.let(::Metres)
    @JvmField val enabled: Boolean = active
}
